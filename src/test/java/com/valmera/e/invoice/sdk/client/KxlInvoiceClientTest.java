/*
 * Checks that each KxlInvoiceClient call reaches its platform path, carrying its request fields,
 * defaults and company header. One PlatformStandIn and one proxy client are shared by all tests,
 * created before the first test and closed after the last. The platform replies with an echo of
 * the path, method, company and params it received. reached checks the reply and the path and
 * returns the echo, and params narrows it to the sent fields. Tests that change the JVM proxy
 * properties or hutool's GlobalInterceptor undo the change in finally, since both are
 * process-wide.
 */
package com.valmera.e.invoice.sdk.client;

import static com.valmera.e.invoice.stub.PlatformStandIn.APP_KEY;
import static com.valmera.e.invoice.stub.PlatformStandIn.APP_SECRET;
import static com.valmera.e.invoice.stub.PlatformStandIn.TOKEN_KEY;
import static com.valmera.e.invoice.stub.PlatformStandIn.TOKEN_SECRET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.http.GlobalInterceptor;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.biz.auth.SummarySignRequest;
import com.valmera.e.invoice.dto.biz.certificate.certificate.api.CertVatAuthRequest;
import com.valmera.e.invoice.dto.biz.certificate.certificate.CertArchivalRequest;
import com.valmera.e.invoice.dto.biz.customs.PaymentBookVerifyRequest;
import com.valmera.e.invoice.dto.biz.customs.req.PaymentBookFullFaceRequest;
import com.valmera.e.invoice.dto.biz.ocr.InvoiceOcrRequest;
import com.valmera.e.invoice.dto.biz.query.InvoiceFullFaceRequest;
import com.valmera.e.invoice.dto.biz.query.InvoiceFullFaceResponse;
import com.valmera.e.invoice.dto.biz.selection.SelectionApiBatchRequest;
import com.valmera.e.invoice.dto.biz.selection.SelectionApiRequest;
import com.valmera.e.invoice.dto.biz.selection.cpb.CpbCollectRequest;
import com.valmera.e.invoice.dto.biz.selection.cpb.CpbSelectionApiRequest;
import com.valmera.e.invoice.dto.biz.selection.nodeduct.NoSelectionApiRequest;
import com.valmera.e.invoice.dto.biz.vat.req.IncomeFullFaceRequest;
import com.valmera.e.invoice.dto.biz.vat.req.InvoiceIncomeRequest;
import com.valmera.e.invoice.dto.biz.vat.req.InvoiceIncomeStateRequest;
import com.valmera.e.invoice.dto.biz.vat.req.SupplierRequest;
import com.valmera.e.invoice.dto.biz.verify.batch.BatchVerifyRequest;
import com.valmera.e.invoice.dto.biz.verify.verify.VerifyRequest;
import com.valmera.e.invoice.sdk.dto.BizSelectionBatchApiRequest;
import com.valmera.e.invoice.sdk.dto.down.ExternalDownRequest;
import com.valmera.e.invoice.sdk.utils.Base64Utils;
import com.valmera.e.invoice.stub.PlatformStandIn;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KxlInvoiceClientTest {

    private static PlatformStandIn platform;
    private static KxlInvoiceClient client;

    @BeforeAll
    static void start() throws Exception {
        platform = new PlatformStandIn(0, APP_SECRET, TOKEN_SECRET);
        // The client is built from the same APP_SECRET and TOKEN_SECRET the platform was started
        // with, and it reaches the platform's port as its proxy.
        client = KxlInvoiceClient.getInvoiceProxyClient(APP_KEY, APP_SECRET, TOKEN_KEY, TOKEN_SECRET, "DEV", "127.0.0.1", platform.getPort());
    }

    @AfterAll
    static void stop() throws Exception {
        platform.close();
    }

    /** The echo the stand-in answered with, after checking that the call reached the path. */
    private static JSONObject reached(XLBaseResponse response, String path) {
        // The raw XLBaseResponse parameter fits every reply type. JSON.toJSON turns whatever body
        // the reply holds into a JSONObject before the path is compared.
        assertTrue(response.isOk());
        JSONObject echo = (JSONObject) JSON.toJSON(response.getBody());
        assertEquals(path, echo.getString("path"));
        return echo;
    }

    private static JSONObject params(XLBaseResponse response, String path) {
        return reached(response, path).getJSONObject("params");
    }

    /**
     * Code, amount and date are fixed, so only the invoice number tells these requests apart in
     * batch echoes.
     */
    private static VerifyRequest invoice(String invoiceNo) {
        VerifyRequest request = new VerifyRequest();
        request.setInvoiceCode("3100221130");
        request.setInvoiceNo(invoiceNo);
        request.setInvoiceAmount("100.00");
        request.setInvoiceDate("20240105");
        return request;
    }

    @Test
    void verifyAndBatchVerify() {
        assertEquals("00000001", params(client.verify(invoice("00000001")), "/invoice/verify/verify").getString("invoiceNo"));
        VerifyRequest digital = new VerifyRequest();
        digital.seteInvoiceNo("24312000000000000001");
        // The list goes out as a JSON array in params and keeps its order. Index 1 is 00000003,
        // and index 2 is the digital invoice, which carries only eInvoiceNo.
        JSONArray batch = reached(client.batchVerify(Arrays.asList(invoice("00000002"), invoice("00000003"), digital)), "/invoice/verify/batchVerify")
                .getJSONArray("params");
        assertEquals("00000003", batch.getJSONObject(1).getString("invoiceNo"));
        assertEquals("24312000000000000001", batch.getJSONObject(2).getString("eInvoiceNo"));
        BatchVerifyRequest result = new BatchVerifyRequest();
        result.setBatchNum("B-1");
        assertEquals("B-1", params(client.queryBatchVerifyResult(result), "/invoice/verify/queryBatchVerifyResult").getString("batchNum"));
    }

    @Test
    void syncAndTaxPeriod() {
        // syncInit sends the name as the company. syncIncremental and getTaxPeriodDate take no
        // arguments and are checked only for their paths.
        assertEquals("某某科技有限公司", reached(client.syncInit("某某科技有限公司"), "/invoice/sync/init").getString("company"));
        reached(client.syncIncremental(), "/invoice/sync/incremental");
        reached(client.getTaxPeriodDate(), "/invoice/tax/period/query");
    }

    @Test
    void queryIncome() {
        InvoiceIncomeRequest request = new InvoiceIncomeRequest();
        request.setInvoiceNo("00000004");
        // Only invoiceNo is set, yet pageSize arrives as 100. The state change query below keeps
        // the pageNum 3 and pageSize 20 it is given.
        JSONObject sent = params(client.queryIncome(request), "/invoice/income/query");
        assertEquals("00000004", sent.getString("invoiceNo"));
        assertEquals(100, sent.getIntValue("pageSize"));
        InvoiceIncomeStateRequest stateChange = new InvoiceIncomeStateRequest();
        stateChange.setPageNum(3);
        stateChange.setPageSize(20);
        sent = params(client.queryIncomeStateChange(stateChange), "/invoice/income/state/change/query");
        assertEquals(3, sent.getIntValue("pageNum"));
        assertEquals(20, sent.getIntValue("pageSize"));
    }

    @Test
    void compressedFullFaceComesBackExpanded() {
        IncomeFullFaceRequest income = new IncomeFullFaceRequest();
        income.setInvoiceNo("00000005");
        InvoiceFullFaceRequest invoice = new InvoiceFullFaceRequest();
        invoice.setInvoiceNo("00000006");
        invoice.setInvoiceType("08");
        // queryIncomeFullFace has overloads for IncomeFullFaceRequest and InvoiceFullFaceRequest.
        // Both replies carry content that parses as plain JSON, so the client expands the content
        // before returning.
        JSONObject first = expandedQuery(client.queryIncomeFullFace(income));
        assertEquals("00000005", first.getString("invoiceNo"));
        JSONObject second = expandedQuery(client.queryIncomeFullFace(invoice));
        assertEquals("00000006", second.getString("invoiceNo"));
        assertEquals("08", second.getString("invoiceType"));
    }

    @Test
    void customsFullFaceSendsTheDateRangeOfItsBaseQuery() {
        PaymentBookFullFaceRequest request = new PaymentBookFullFaceRequest();
        request.setPaymentBookNo("310120241000000001");
        request.setIssueDateStart("2024-01-01");
        request.setIssueDateEnd("2024-01-31");
        // The start and end dates set on the request are sent alongside paymentBookNo.
        JSONObject sent = params(client.queryCustomsFullFace(request), "/invoice/customs/payment/book/full/query");
        assertEquals("310120241000000001", sent.getString("paymentBookNo"));
        assertEquals("2024-01-01", sent.getString("issueDateStart"));
        assertEquals("2024-01-31", sent.getString("issueDateEnd"));
    }

    /** The stand-in puts the query it received into the one invoice of the page. */
    private static JSONObject expandedQuery(XLBaseResponse response) {
        // The body already arrives as an InvoiceFullFaceResponse. Its first entry's content holds
        // the echoed query as a JSON string.
        assertTrue(response.isOk());
        InvoiceFullFaceResponse page = (InvoiceFullFaceResponse) response.getBody();
        return JSON.parseObject(page.getIncomeFullEncryptList().get(0).getContent());
    }

    @Test
    void selections() {
        SelectionApiRequest item = new SelectionApiRequest();
        item.setInvoiceNo("00000007");
        BizSelectionBatchApiRequest selection = new BizSelectionBatchApiRequest();
        selection.setBatchNum("S-1");
        selection.setIsSelected(1);
        selection.setSelectionApiRequestList(Collections.singletonList(item));
        // Unlike the other calls, selection's path starts with /kxl-invoice-auth/api. batchNum and
        // the item list travel in params.
        JSONObject sent = params(client.selection(selection), "/kxl-invoice-auth/api/invoice/selection");
        assertEquals("S-1", sent.getString("batchNum"));
        assertEquals("00000007", sent.getJSONArray("selectionApiRequestList").getJSONObject(0).getString("invoiceNo"));

        NoSelectionApiRequest noDeduct = new NoSelectionApiRequest();
        noDeduct.setInvoiceNo("00000008");
        noDeduct.setReason("1");
        // The same noDeduct item is sent through the synchronous and then the asynchronous call,
        // each to its own path, with the reason unchanged.
        sent = params(client.synSelectionNoDeductInvoice(new SelectionApiBatchRequest<>(1, Collections.singletonList(noDeduct))),
                "/invoice/selection/synSelectionNoDeductInvoice");
        assertEquals("1", sent.getJSONArray("selectionApiRequestList").getJSONObject(0).getString("reason"));
        sent = params(client.asynSelectionNoDeductInvoice(new SelectionApiBatchRequest<>(1, Collections.singletonList(noDeduct))),
                "/invoice/selection/asynSelectionNoDeductInvoice");
        assertEquals("1", sent.getJSONArray("selectionApiRequestList").getJSONObject(0).getString("reason"));

        CpbSelectionApiRequest cpb = new CpbSelectionApiRequest();
        cpb.setInvoiceNo("00000009");
        cpb.setTaxAmount("13.00");
        // The CPB selection keeps taxAmount as the string "13.00". synCpbCollect below sends a
        // single request, not a batch.
        sent = params(client.synSelectionCpbInvoice(new SelectionApiBatchRequest<>(1, Collections.singletonList(cpb))),
                "/invoice/selection/synSelectionCpbInvoice");
        assertEquals("13.00", sent.getJSONArray("selectionApiRequestList").getJSONObject(0).getString("taxAmount"));
        CpbCollectRequest collect = new CpbCollectRequest();
        collect.setInvoiceNo("00000010");
        assertEquals("00000010", params(client.synCpbCollect(collect), "/invoice/selection/synCpbCollect").getString("invoiceNo"));
    }

    @Test
    void authenticationStatistics() {
        SummarySignRequest request = new SummarySignRequest();
        request.setStatisticsPassword("pwd");
        // certifiSummarySign sends the statistics password in params. applyStatitics takes no
        // argument and is checked only for its path.
        assertEquals("pwd", params(client.certifiSummarySign(request), "/invoice/auth/certifiSummarySign").getString("statisticsPassword"));
        reached(client.applyStatitics(), "/invoice/auth/applyStatitics");
    }

    @Test
    void supplierRiskAndCertificateArchival() {
        SupplierRequest request = new SupplierRequest();
        request.setSalerTaxNo("91310000MA1FL8XQ3K");
        // supplierRiskQuery sends the seller tax number as salerTaxNo. Certificate archival below
        // posts under /e-invoice rather than /invoice.
        assertEquals("91310000MA1FL8XQ3K", params(client.supplierRiskQuery(request), "/invoice/supplier/risk/query").getString("salerTaxNo"));
        CertArchivalRequest archival = new CertArchivalRequest();
        archival.setCompanyTaxNo("91310000MA1FL8XQ3K");
        assertEquals("91310000MA1FL8XQ3K", params(client.certArchivalQuery(archival), "/e-invoice/cert/archival/query").getString("companyTaxNo"));
    }

    @Test
    void ocrFromAnImageFileFillsInTheSerialNumber(@TempDir Path dir) throws Exception {
        File file = dir.resolve("invoice.png").toFile();
        // An 8 by 8 RGB image written as PNG to the temporary directory gives Base64Utils.base64 a
        // real file to read by path.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        InvoiceOcrRequest request = new InvoiceOcrRequest();
        request.setImageBase64(Base64Utils.base64(file.getPath()));
        // A blank serial number is given. The client replaces it with a non-blank one on this same
        // request object, which is why the request's value is compared with the sent one
        // afterwards.
        request.setSerialNumber(" ");
        JSONObject sent = params(client.invoiceOcrImage(request), "/e-invoice/ocr/imageBase64");
        assertNotNull(request.getImageBase64());
        assertEquals(request.getImageBase64(), sent.getString("imageBase64"));
        assertFalse(request.getSerialNumber().trim().isEmpty());
        assertEquals(request.getSerialNumber(), sent.getString("serialNumber"));
    }

    @Test
    void vatTokenAndCertInfoThroughTheProxySettings() {
        assertEquals("91310000MA1FL8XQ3K",
                params(client.getVatToken(new CertVatAuthRequest("91310000MA1FL8XQ3K")), "/invoice/vat/auth/getToken/api").getString("taxNo"));
        // the GET never uses the client's proxy: it reaches the platform through the JVM's proxy settings
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(platform.getPort()));
        try {
            XLBaseResponse certInfo = client.getCertInfo();
            // The echoed method confirms a GET. The finally block clears both properties so later
            // requests go out without the JVM proxy.
            assertEquals("GET", reached(certInfo, "/invoice/certificate/info").getString("method"));
        } finally {
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
        }
    }

    @Test
    void externalDownload() {
        ExternalDownRequest request = new ExternalDownRequest();
        request.setToken("T-1");
        // externalDownFile sends the download token in params.
        assertEquals("T-1", params(client.externalDownFile(request), "/invoice/downloadTask/external/downFile").getString("token"));
    }

    @Test
    void paymentBookVerify() {
        PaymentBookVerifyRequest book = new PaymentBookVerifyRequest();
        book.setPaymentBookNo("220120231118000001");
        book.setFillOutDate("2024-01-05");
        assertEquals("220120231118000001",
                params(client.bookVerify(book), "/invoice/customs/payment/book/verify").getString("paymentBookNo"));
        // bookBatchVerify sends its list as a JSON array in params, with fillOutDate kept as the
        // given string.
        assertEquals("2024-01-05", reached(client.bookBatchVerify(Collections.singletonList(book)), "/invoice/customs/payment/book/batchVerify")
                .getJSONArray("params").getJSONObject(0).getString("fillOutDate"));
        BatchVerifyRequest result = new BatchVerifyRequest();
        result.setBatchNum("P-1");
        // the proxy company goes as the company header, not as the body; the batch number goes in the query
        JSONObject echo = reached(client.bookQueryBatchVerifyResult(result, "某某贸易有限公司"),
                "/invoice/customs/payment/book/queryBatchVerifyResult");
        assertEquals("某某贸易有限公司", echo.getString("company"));
        assertEquals("P-1", echo.getJSONObject("params").getString("batchNum"));
    }

    @Test
    void proxyCompanyGoesAsTaxNumberOnlyWhen15Or18Or20UpperCaseLettersOrDigits() {
        // Records only headers whose name starts with the company prefix, keeping the first value
        // of each.
        Map<String, String> headers = new ConcurrentHashMap<>();
        // The interceptor is registered on hutool's process-wide GlobalInterceptor, so it sees
        // every hutool request while it is in place. That is why it is removed in finally.
        GlobalInterceptor.INSTANCE.addRequestInterceptor(request -> request.headers().forEach((name, values) -> {
            if (name.startsWith("x-kxl-client-company-")) {
                headers.put(name, values.get(0));
            }
        }));
        try {
            // Each case pairs a company value with the expected header suffix. 15, 18 and 20
            // characters of upper case letters and digits give taxNo. The same 18 characters in
            // lower case, a 16-character value and a Chinese name give name.
            String[][] cases = {
                    {"310101123456789", "taxNo"}, {"91310000MA1FL8XQ3K", "taxNo"}, {"91310000MA1FL8XQ3K12", "taxNo"},
                    {"91310000ma1fl8xq3k", "name"}, {"91310000MA1FL8XQ", "name"}, {"某某科技有限公司", "name"}};
            for (String[] c : cases) {
                // The map is cleared before each call, so the key set below holds only this call's
                // headers.
                headers.clear();
                assertEquals(c[0], reached(client.verify(invoice("00000011"), c[0]), "/invoice/verify/verify").getString("company"));
                // Exactly one company header is sent, never both, while the value itself is echoed
                // unchanged either way. The case value serves as the failure message.
                assertEquals(Collections.singleton("x-kxl-client-company-" + c[1]), headers.keySet(), c[0]);
            }
        } finally {
            // Removes the request interceptors, so the recorder does not outlive this test on the
            // shared client.
            GlobalInterceptor.INSTANCE.clearRequest();
        }
    }
}
