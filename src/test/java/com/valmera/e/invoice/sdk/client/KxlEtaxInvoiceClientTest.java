/*
 * Checks that KxlEtaxInvoiceClient sends each e-tax call to its platform path, with the right
 * body, company and settings. One PlatformStandIn and one proxy client are created before the
 * first test, shared by all tests, and the platform is closed after the last. The platform answers
 * with an echo of the path, company and params it received. The body helper checks that the reply
 * was ok and turns that echo into a JSONObject. The last test changes the JVM's https proxy
 * properties and clears them again in a finally block, because those properties are process-wide.
 */
package com.valmera.e.invoice.sdk.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.biz.certificate.certificate.api.CertificateSelectAndUpateRequest;
import com.valmera.e.invoice.dto.biz.selection.SelectionApiBatchRequest;
import com.valmera.e.invoice.dto.biz.vat.req.InvoiceIncomeRequest;
import com.valmera.e.invoice.dto.biz.verify.verify.VerifyRequest;
import com.valmera.e.invoice.etax.biz.selection.EtaxNoselectionApiRequest;
import com.valmera.e.invoice.etax.biz.selection.EtaxSelectionApiReq;
import com.valmera.e.invoice.stub.PlatformStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static com.valmera.e.invoice.stub.PlatformStandIn.APP_KEY;
import static com.valmera.e.invoice.stub.PlatformStandIn.APP_SECRET;
import static com.valmera.e.invoice.stub.PlatformStandIn.TOKEN_KEY;
import static com.valmera.e.invoice.stub.PlatformStandIn.TOKEN_SECRET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KxlEtaxInvoiceClientTest {

    /**
     * Tax number passed as the company argument of taxPeriodQuery, synSelectInvoice and
     * queryIncome.
     */
    private static final String TAX_NO = "91110000ABCDEFGH12";

    private static PlatformStandIn platform;
    private static KxlEtaxInvoiceClient client;

    @BeforeAll
    static void start() throws Exception {
        // The client is pointed at whatever port getPort reports, not at the 0 passed in here.
        platform = new PlatformStandIn(0, APP_SECRET, TOKEN_SECRET);
        // The client is built from the same APP_SECRET and TOKEN_SECRET the platform was given,
        // and it reaches the platform's port as its proxy.
        client = KxlEtaxInvoiceClient.getInvoiceProxyClient(APP_KEY, APP_SECRET, TOKEN_KEY, TOKEN_SECRET, "DEV", "127.0.0.1", platform.getPort());
    }

    @AfterAll
    static void stop() throws Exception {
        platform.close();
    }

    @Test
    void statisticsTaxPeriodAndEtaxAccount() {
        // The name given to signStatitics comes back as the echoed company, not inside params.
        JSONObject signed = body(client.signStatitics("某某科技有限公司"));
        assertEquals("/invoice/etax/auth/signStatitics", signed.getString("path"));
        assertEquals("某某科技有限公司", signed.getString("company"));

        JSONObject period = body(client.taxPeriodQuery(TAX_NO));
        assertEquals("/invoice/etax/tax/period/query", period.getString("path"));
        assertEquals(TAX_NO, period.getString("company"));

        CertificateSelectAndUpateRequest account = new CertificateSelectAndUpateRequest();
        account.setEtaxAccount("13800000000");
        account.setEtaxPwd("pwd");
        // enableEncryption arrives as "N" although the request never sets it, next to the account
        // fields that were set.
        JSONObject etax = body(client.selectUpdateEtax(account));
        assertEquals("/invoice/cert/selectUpdateEtax", etax.getString("path"));
        assertEquals("13800000000", etax.getJSONObject("params").getString("etaxAccount"));
        assertEquals("N", etax.getJSONObject("params").getString("enableEncryption"));
    }

    @Test
    void selectionAndNoDeductSelection() {
        EtaxSelectionApiReq invoice = new EtaxSelectionApiReq();
        invoice.seteInvoiceNo("24110000000000000001");
        invoice.setValidTaxAmount("13.00");
        // The first argument of SelectionApiBatchRequest comes back as isSelected, and each listed
        // invoice is sent under selectionApiRequestList with its eInvoiceNo and validTaxAmount
        // unchanged.
        JSONObject selected = body(client.synSelectInvoice(new SelectionApiBatchRequest<>(1, Collections.singletonList(invoice)), TAX_NO));
        assertEquals("/invoice/etax/selection/selectionInvoice", selected.getString("path"));
        assertEquals(1, selected.getJSONObject("params").getIntValue("isSelected"));
        JSONObject sent = selected.getJSONObject("params").getJSONArray("selectionApiRequestList").getJSONObject(0);
        assertEquals("24110000000000000001", sent.getString("eInvoiceNo"));
        assertEquals("13.00", sent.getString("validTaxAmount"));

        EtaxNoselectionApiRequest noDeduct = new EtaxNoselectionApiRequest();
        noDeduct.seteInvoiceNo("24110000000000000002");
        noDeduct.setReasonCode("2");
        // Only reasonCode "2" is set, yet the reason text arrives filled in, so the reason is
        // derived from the code before sending.
        JSONObject notDeducted = body(client.synSelectionNoDeductInvoice(new SelectionApiBatchRequest<>(1, Collections.singletonList(noDeduct))));
        assertEquals("/invoice/etax/selection/synSelectionNoDeductInvoice", notDeducted.getString("path"));
        sent = notDeducted.getJSONObject("params").getJSONArray("selectionApiRequestList").getJSONObject(0);
        assertEquals("24110000000000000002", sent.getString("eInvoiceNo"));
        assertEquals("2", sent.getString("reasonCode"));
        assertEquals("用于免税项目", sent.getString("reason"));

        // a request read from a body without a reason code still reaches the platform for its checks
        EtaxNoselectionApiRequest noCode = JSON.parseObject("{\"eInvoiceNo\":\"24110000000000000003\",\"reasonCode\":null}", EtaxNoselectionApiRequest.class);
        // The reply is still ok, so a missing code is not rejected on the client side, and
        // reasonCode goes out as null.
        sent = body(client.synSelectionNoDeductInvoice(new SelectionApiBatchRequest<>(1, Collections.singletonList(noCode))))
                .getJSONObject("params").getJSONArray("selectionApiRequestList").getJSONObject(0);
        assertEquals("24110000000000000003", sent.getString("eInvoiceNo"));
        assertNull(sent.getString("reasonCode"));
    }

    @Test
    void queryIncomeAndVerify() {
        InvoiceIncomeRequest income = new InvoiceIncomeRequest();
        income.seteInvoiceNo("24110000000000000001");
        income.setIssueDateStart("2024-01-01");
        income.setPageNum(2);
        // The request fields, including pageNum 2 and the start date, arrive unchanged in params.
        JSONObject queried = body(client.queryIncome(income, TAX_NO));
        assertEquals("/invoice/income/query", queried.getString("path"));
        assertEquals("24110000000000000001", queried.getJSONObject("params").getString("eInvoiceNo"));
        assertEquals("2024-01-01", queried.getJSONObject("params").getString("issueDateStart"));
        assertEquals(2, queried.getJSONObject("params").getIntValue("pageNum"));

        VerifyRequest verify = new VerifyRequest();
        verify.setInvoiceNo("12345678");
        verify.setCheckCode("123456");
        verify.setInvoiceDate("2024-01-02");
        // verify takes no company argument here; the invoice number, check code and date arrive as
        // they were set.
        JSONObject verified = body(client.verify(verify));
        assertEquals("/invoice/verify/verify", verified.getString("path"));
        assertEquals("12345678", verified.getJSONObject("params").getString("invoiceNo"));
        assertEquals("123456", verified.getJSONObject("params").getString("checkCode"));
        assertEquals("2024-01-02", verified.getJSONObject("params").getString("invoiceDate"));
    }

    @Test
    void withoutProxyAddressTheClientPostsDirectly() {
        // The dev client is given no proxy address, so its request only reaches the platform
        // because the JVM's https proxy points there. The finally block clears both properties so
        // that later tests do not inherit them.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(platform.getPort()));
        try {
            JSONObject applied = body(KxlEtaxInvoiceClient.getInvoiceDevClient(APP_KEY, APP_SECRET, TOKEN_KEY, TOKEN_SECRET).applyStatitics());
            assertEquals("/invoice/etax/auth/applyStatitics", applied.getString("path"));
            // applyStatitics was given no company, so the echo has none.
            assertNull(applied.getString("company"));
        } finally {
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
        }
    }

    /** The echo the stand-in returns as the body of an ok reply. */
    private static JSONObject body(XLBaseResponse response) {
        // The message supplier serializes the whole response only if the check fails, which shows
        // what the platform answered.
        assertTrue(response.isOk(), () -> JSON.toJSONString(response));
        return (JSONObject) JSON.toJSON(response.getBody());
    }
}
