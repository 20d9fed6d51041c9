/*
 * Checks that KxlInvcoClient posts each call to the path held in its URL constants, with the
 * request fields in params. The client reaches a PlatformStandIn through a plain http base address
 * and a SignParam built from the shared keys. The data helper asserts reply code "200" and the
 * echoed path, then returns the echo. After the platform is closed, a client pointed at a port
 * where no connection is accepted shows that the failure is thrown to the caller, wrapped in a
 * RuntimeException.
 */
package com.valmera.e.invoice.sdk.client;

import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.sdk.dto.invco.InvoiceDownloadVo;
import com.valmera.e.invoice.sdk.dto.invco.InvoiceIssueVo;
import com.valmera.e.invoice.sdk.dto.invco.InvoiceIssuedQryVo;
import com.valmera.e.invoice.sdk.dto.invco.LineOfCreditQryVo;
import com.valmera.e.invoice.sdk.dto.invco.RedLetterConfirmPageQryVo;
import com.valmera.e.invoice.sdk.twolegged.exception.KXLNormalException;
import com.valmera.e.invoice.sdk.twolegged.model.SignParam;
import com.valmera.e.invoice.sdk.vo.OpenApiResponse;
import com.valmera.e.invoice.stub.PlatformStandIn;
import org.junit.jupiter.api.Test;

import static com.valmera.e.invoice.stub.PlatformStandIn.APP_KEY;
import static com.valmera.e.invoice.stub.PlatformStandIn.APP_SECRET;
import static com.valmera.e.invoice.stub.PlatformStandIn.TOKEN_KEY;
import static com.valmera.e.invoice.stub.PlatformStandIn.TOKEN_SECRET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class KxlInvcoClientTest {

    @Test
    void lineOfCreditIssueAndRedLetterConfirmationPage() throws Exception {
        try (PlatformStandIn platform = new PlatformStandIn(0, APP_SECRET, TOKEN_SECRET)) {
            // This client takes a full base address rather than a proxy host and port, so the
            // platform port goes straight into the URL. SignParam is filled by chained setters.
            KxlInvcoClient client = KxlInvcoClient.getKxlInvcoClient("http://127.0.0.1:" + platform.getPort(),
                    SignParam.param().appKey(APP_KEY).appSecret(APP_SECRET).tokenKey(TOKEN_KEY).tokenSecret(TOKEN_SECRET));

            LineOfCreditQryVo credit = new LineOfCreditQryVo();
            credit.setNsrsbh("91110000ABCDEFGH12");
            JSONObject sent = data(client.getLineOfCredit(credit), KxlInvcoClient.LINE_OF_CREDIT_URL).getJSONObject("params");
            assertEquals("91110000ABCDEFGH12", sent.getString("nsrsbh"));

            InvoiceIssueVo issue = new InvoiceIssueVo();
            issue.setFpqqlsh("REQ-0002");
            issue.setXhdwsbh("91110000ABCDEFGH12");
            // The same serial number REQ-0002 is sent first by issue and then by getIssuedResult,
            // each to its own path.
            sent = data(client.issue(issue), KxlInvcoClient.ISSUE_URL).getJSONObject("params");
            assertEquals("REQ-0002", sent.getString("fpqqlsh"));
            assertEquals("91110000ABCDEFGH12", sent.getString("xhdwsbh"));
            InvoiceIssuedQryVo issued = new InvoiceIssuedQryVo();
            issued.setFpqqlsh("REQ-0002");
            assertEquals("REQ-0002", data(client.getIssuedResult(issued), KxlInvcoClient.GET_ISSUED_RESULT_URL)
                    .getJSONObject("params").getString("fpqqlsh"));
            InvoiceDownloadVo download = new InvoiceDownloadVo();
            download.setFphm("24312000000000000001");
            download.setKprq("20240105");
            sent = data(client.getDownloadUrl(download), KxlInvcoClient.GET_DOWNLOAD_URL).getJSONObject("params");
            assertEquals("24312000000000000001", sent.getString("fphm"));
            assertEquals("20240105", sent.getString("kprq"));

            RedLetterConfirmPageQryVo page = new RedLetterConfirmPageQryVo();
            page.setXsfnsrsbh("91110000ABCDEFGH12");
            page.setPageNum(3);
            page.setOrders("lrrq desc,hzfpxxqrdbh");
            // Field names change on the way out: orders is sent as orderBy, and limitOffset
            // arrives as 40 for pageNum 3 although the test sets no offset.
            sent = data(client.queryRedLetterConfirmPage(page), KxlInvcoClient.RED_LETTER_CONFIRM_PAGE_URL).getJSONObject("params");
            assertEquals("91110000ABCDEFGH12", sent.getString("xsfnsrsbh"));
            assertEquals(3, sent.getIntValue("pageNum"));
            assertEquals("lrrq desc,hzfpxxqrdbh", sent.getString("orderBy"));
            assertEquals(40, sent.getIntValue("limitOffset"));
        }
        // a refused connection reaches the caller with its cause instead of a null response
        KxlInvcoClient down = KxlInvcoClient.getKxlInvcoClient("http://127.0.0.1:1",
                SignParam.param().appKey(APP_KEY).appSecret(APP_SECRET).tokenKey(TOKEN_KEY).tokenSecret(TOKEN_SECRET));
        // assertThrows returns the thrown RuntimeException, whose cause must be a
        // KXLNormalException. An empty LineOfCreditQryVo is enough because the call fails at the
        // connection.
        assertInstanceOf(KXLNormalException.class, assertThrows(RuntimeException.class, () -> down.getLineOfCredit(new LineOfCreditQryVo())).getCause());
    }

    /**
     * The reply is typed OpenApiResponse<JSONObject>, so getData is already the echo and needs no
     * conversion.
     */
    private static JSONObject data(OpenApiResponse<JSONObject> response, String path) {
        assertEquals("200", response.getCode());
        assertEquals(path, response.getData().getString("path"));
        return response.getData();
    }
}
