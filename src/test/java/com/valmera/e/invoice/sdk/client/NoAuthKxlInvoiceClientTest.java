/*
 * Runs the no-auth KXL invoice client against one local PlatformStandIn server, which all tests
 * share and which is closed after them. Each call is checked through the server's echo: the path
 * it reached, the company header it carried and the parameters it sent.
 */
package com.valmera.e.invoice.sdk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.biz.query.InvoiceFullFaceResponse;
import com.valmera.e.invoice.dto.biz.vat.req.IncomeFullFaceRequest;
import com.valmera.e.invoice.dto.biz.vat.req.InvoiceIncomeRequest;
import com.valmera.e.invoice.dto.biz.verify.batch.BatchVerifyRequest;
import com.valmera.e.invoice.dto.biz.verify.verify.VerifyRequest;
import com.valmera.e.invoice.stub.PlatformStandIn;

import java.util.Collections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NoAuthKxlInvoiceClientTest {

    private static PlatformStandIn platform;
    private static String base;

    @BeforeAll
    static void start() throws Exception {
        platform = new PlatformStandIn(0, PlatformStandIn.APP_SECRET, PlatformStandIn.TOKEN_SECRET);
        base = "http://127.0.0.1:" + platform.getPort();
    }

    @AfterAll
    static void stop() throws Exception {
        platform.close();
    }

    /**
     * JSON.toJSON converts the body the client returned into a JSONObject, so the echo's fields
     * are read the same way for every call.
     */
    private static JSONObject reached(XLBaseResponse response, String path) {
        assertTrue(response.isOk());
        JSONObject echo = (JSONObject) JSON.toJSON(response.getBody());
        assertEquals(path, echo.getString("path"));
        return echo;
    }

    @Test
    void companyHeaderIsIdElseNameElseTaxNo() {
        assertEquals("C-1", reached(NoAuthKxlInvoiceClient.getNoAuthInvoiceOnlineClient(base, "C-1", "某某科技有限公司", "91310000MA1FL8XQ3K")
                .syncInit(), "/invoice/sync/init").getString("company"));
        // A blank id counts as absent, so the name is sent instead, and with no id and an empty
        // name the tax number is the fallback.
        assertEquals("某某科技有限公司", reached(NoAuthKxlInvoiceClient.getNoAuthInvoiceOnlineClient(base, " ", "某某科技有限公司", "91310000MA1FL8XQ3K")
                .syncInit(), "/invoice/sync/init").getString("company"));
        assertEquals("91310000MA1FL8XQ3K", reached(NoAuthKxlInvoiceClient.getNoAuthInvoiceOnlineClient(base, null, "", "91310000MA1FL8XQ3K")
                .syncInit(), "/invoice/sync/init").getString("company"));
        // The server answers 401 to a request with neither an OAuth header nor an x-kxl-company-
        // header, and the test expects that failure when id, name and tax number are all null.
        XLBaseResponse refused = NoAuthKxlInvoiceClient.getNoAuthInvoiceOnlineClient(base, null, null, null).syncInit();
        assertFalse(refused.isOk());
        assertEquals("401", refused.getStatus().getReturnCode());
    }

    @Test
    void verifySyncAndQueries() {
        // Only the company id is set, which is enough for every call below to pass the server's
        // header check.
        NoAuthKxlInvoiceClient client = NoAuthKxlInvoiceClient.getNoAuthInvoiceOnlineClient(base, "C-1", null, null);
        VerifyRequest invoice = new VerifyRequest();
        invoice.setInvoiceNo("00000001");
        // A JSON request body comes back under params, parsed as it was sent, so the invoice
        // number can be read straight from it.
        assertEquals("00000001", reached(client.verify(invoice), "/invoice/verify/verify").getJSONObject("params").getString("invoiceNo"));
        // The list is sent as a JSON array, so params is an array and its first element is the
        // single invoice.
        assertEquals("00000001", reached(client.batchVerify(Collections.singletonList(invoice)), "/invoice/verify/batchVerify")
                .getJSONArray("params").getJSONObject(0).getString("invoiceNo"));
        BatchVerifyRequest batch = new BatchVerifyRequest();
        batch.setBatchNum("B-1");
        assertEquals("B-1", reached(client.queryBatchVerifyResult(batch), "/invoice/verify/queryBatchVerifyResult")
                .getJSONObject("params").getString("batchNum"));
        reached(client.getTaxPeriodDate(), "/invoice/tax/period/query");
        InvoiceIncomeRequest income = new InvoiceIncomeRequest();
        income.setSalerName("某某贸易有限公司");
        assertEquals("某某贸易有限公司", reached(client.queryIncome(income), "/invoice/income/query")
                .getJSONObject("params").getString("salerName"));

        IncomeFullFaceRequest fullFace = new IncomeFullFaceRequest();
        fullFace.setInvoiceNo("00000002");
        // For this path the server returns its page gzipped and Base64-encoded, with the request
        // body as the one invoice's content. The cast below holds only if the client expands that
        // text into an InvoiceFullFaceResponse, and parsing the content then gives back the
        // invoice number that was sent.
        XLBaseResponse expanded = client.queryIncomeFullFace(fullFace);
        assertTrue(expanded.isOk());
        String query = ((InvoiceFullFaceResponse) expanded.getBody()).getIncomeFullEncryptList().get(0).getContent();
        assertEquals("00000002", JSON.parseObject(query).getString("invoiceNo"));
    }
}
