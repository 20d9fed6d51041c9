package com.valmera.e.invoice.sdk.client;

import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.sdk.dto.invco.InvoiceIssueVo;
import com.valmera.e.invoice.sdk.dto.invco.LineOfCreditQryVo;
import com.valmera.e.invoice.sdk.dto.invco.RedLetterConfirmPageQryVo;
import com.valmera.e.invoice.sdk.twolegged.model.SignParam;
import com.valmera.e.invoice.sdk.vo.OpenApiResponse;
import com.valmera.e.invoice.stub.PlatformStandIn;
import org.junit.jupiter.api.Test;

import static com.valmera.e.invoice.stub.PlatformStandIn.APP_KEY;
import static com.valmera.e.invoice.stub.PlatformStandIn.APP_SECRET;
import static com.valmera.e.invoice.stub.PlatformStandIn.TOKEN_KEY;
import static com.valmera.e.invoice.stub.PlatformStandIn.TOKEN_SECRET;
import static org.junit.jupiter.api.Assertions.assertEquals;

class KxlInvcoClientTest {

    @Test
    void lineOfCreditIssueAndRedLetterConfirmationPage() throws Exception {
        try (PlatformStandIn platform = new PlatformStandIn(0, APP_SECRET, TOKEN_SECRET)) {
            KxlInvcoClient client = KxlInvcoClient.getKxlInvcoClient("http://127.0.0.1:" + platform.getPort(),
                    SignParam.param().appKey(APP_KEY).appSecret(APP_SECRET).tokenKey(TOKEN_KEY).tokenSecret(TOKEN_SECRET));

            LineOfCreditQryVo credit = new LineOfCreditQryVo();
            credit.setNsrsbh("91110000ABCDEFGH12");
            JSONObject line = data(client.getLineOfCredit(credit), KxlInvcoClient.LINE_OF_CREDIT_URL);
            assertEquals("91110000ABCDEFGH12", line.getJSONObject("params").getString("nsrsbh"));

            data(client.issue(new InvoiceIssueVo()), KxlInvcoClient.ISSUE_URL);

            RedLetterConfirmPageQryVo page = new RedLetterConfirmPageQryVo();
            page.setXsfnsrsbh("91110000ABCDEFGH12");
            page.setPageNum(3);
            page.setOrders("lrrq desc,hzfpxxqrdbh");
            JSONObject sent = data(client.queryRedLetterConfirmPage(page), KxlInvcoClient.RED_LETTER_CONFIRM_PAGE_URL).getJSONObject("params");
            assertEquals("91110000ABCDEFGH12", sent.getString("xsfnsrsbh"));
            assertEquals(3, sent.getIntValue("pageNum"));
            assertEquals("lrrq desc,hzfpxxqrdbh", sent.getString("orderBy"));
            assertEquals(40, sent.getIntValue("limitOffset"));
        }
    }

    private static JSONObject data(OpenApiResponse<JSONObject> response, String path) {
        assertEquals("200", response.getCode());
        assertEquals(path, response.getData().getString("path"));
        return response.getData();
    }
}
