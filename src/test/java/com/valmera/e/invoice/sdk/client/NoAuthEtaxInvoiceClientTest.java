/*
 * Checks which company value the no-auth e-tax client puts in its x-kxl company header. It runs
 * against a local PlatformStandIn server on a free port, which echoes each request's path and that
 * header. The id wins when it is set, else the name, else the tax number, and a blank or empty
 * value is passed over. With all three null the call comes back failed with return code 401.
 */
package com.valmera.e.invoice.sdk.client;

import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.stub.PlatformStandIn;
import org.junit.jupiter.api.Test;

import static com.valmera.e.invoice.stub.PlatformStandIn.APP_SECRET;
import static com.valmera.e.invoice.stub.PlatformStandIn.TOKEN_SECRET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NoAuthEtaxInvoiceClientTest {

    @Test
    void companyHeaderIsTheIdElseTheNameElseTheTaxNo() throws Exception {
        try (PlatformStandIn platform = new PlatformStandIn(0, APP_SECRET, TOKEN_SECRET)) {
            String base = "http://127.0.0.1:" + platform.getPort();
            assertEquals("c-1", company(NoAuthEtaxInvoiceClient.getNoAuthEtaxInvoiceOnlineClient(base, "c-1", "某某科技有限公司", "91110000ABCDEFGH12")
                    .queryStatitics(), "/invoice/etax/auth/queryStatitics"));
            assertEquals("某某科技有限公司", company(NoAuthEtaxInvoiceClient.getNoAuthEtaxInvoiceOnlineClient(base, null, "某某科技有限公司", "91110000ABCDEFGH12")
                    .taxPeriodQuery(), "/invoice/etax/tax/period/query"));
            // The id is a single space and the name is empty, so neither is used and the tax
            // number is echoed.
            assertEquals("91110000ABCDEFGH12", company(NoAuthEtaxInvoiceClient.getNoAuthEtaxInvoiceOnlineClient(base, " ", "", "91110000ABCDEFGH12")
                    .signStatitics(), "/invoice/etax/auth/signStatitics"));

            // The server answers 401 to a request that has neither an OAuth header nor an
            // x-kxl-company- header, and the test expects that code in the response status.
            XLBaseResponse refused = NoAuthEtaxInvoiceClient.getNoAuthEtaxInvoiceOnlineClient(base, null, null, null).queryStatitics();
            assertFalse(refused.isOk());
            assertEquals("401", refused.getStatus().getReturnCode());
        }
    }

    private static String company(XLBaseResponse response, String path) {
        assertTrue(response.isOk());
        JSONObject echo = (JSONObject) response.getBody();
        assertEquals(path, echo.getString("path"));
        return echo.getString("company");
    }
}
