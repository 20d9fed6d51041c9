/*
 * Checks that KxlIncomeClient, built as a proxy client against a PlatformStandIn, sends a file
 * download to the given path. It also checks that a customs payment book page query carries its
 * fields, a default page size and the company. The echo helper asserts that the reply was ok and
 * returns its body as a JSONObject.
 */
package com.valmera.e.invoice.sdk.client;

import static com.valmera.e.invoice.stub.PlatformStandIn.APP_KEY;
import static com.valmera.e.invoice.stub.PlatformStandIn.APP_SECRET;
import static com.valmera.e.invoice.stub.PlatformStandIn.TOKEN_KEY;
import static com.valmera.e.invoice.stub.PlatformStandIn.TOKEN_SECRET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.biz.customs.req.CustomsPaymentBookBasePage;
import com.valmera.e.invoice.stub.PlatformStandIn;

import org.junit.jupiter.api.Test;

class KxlIncomeClientTest {

    private static JSONObject echo(XLBaseResponse response) {
        assertTrue(response.isOk());
        return (JSONObject) JSON.toJSON(response.getBody());
    }

    @Test
    void invoiceDownloadFileAndCustomsPaymentBasePage() throws Exception {
        // Try-with-resources closes the platform when the block ends, even when an assertion
        // fails.
        try (PlatformStandIn platform = new PlatformStandIn(0, APP_SECRET, TOKEN_SECRET)) {
            KxlIncomeClient client = KxlIncomeClient.getInvoiceProxyClient(APP_KEY, APP_SECRET, TOKEN_KEY, TOKEN_SECRET, "DEV", "127.0.0.1", platform.getPort());
            // the file path is put after the platform's base address
            assertEquals("/invoice/download/file/2024/invoices.zip",
                    echo(client.invoiceDownloadFile("/invoice/download/file/2024/invoices.zip")).getString("path"));

            CustomsPaymentBookBasePage page = new CustomsPaymentBookBasePage();
            page.setPaymentBookNo("220120231118000001");
            page.setPageNum(2);
            // Only paymentBookNo and pageNum are set, yet pageSize arrives as 100, so a default
            // fills it. The tax number is sent as the company, not in params.
            JSONObject echo = echo(client.customsPaymentBasePage(page, "91310000MA1FL8XQ3K"));
            assertEquals("/invoice/customs/payment/book/query", echo.getString("path"));
            assertEquals("220120231118000001", echo.getJSONObject("params").getString("paymentBookNo"));
            assertEquals(2, echo.getJSONObject("params").getIntValue("pageNum"));
            assertEquals(100, echo.getJSONObject("params").getIntValue("pageSize"));
            assertEquals("91310000MA1FL8XQ3K", echo.getString("company"));
        }
    }
}
