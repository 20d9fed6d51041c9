/*
 * Sends requisition saves through the output requisition client to a local PlatformStandIn server
 * that also acts as an HTTPS proxy. One test routes the client through the JVM's https proxy
 * properties and saves a raw JSONObject. The other passes the proxy to the signing setup and saves
 * a request object. Each test checks the echoed path, parameters and company header.
 */
package com.valmera.e.invoice.sdk.outputInvoice.business;

import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.sdk.outputInvoice.domain.OutputRequisitionSaveReq;
import com.valmera.e.invoice.sdk.outputInvoice.enums.Auth_1_0_env;
import com.valmera.e.invoice.stub.PlatformStandIn;
import org.junit.jupiter.api.Test;

import static com.valmera.e.invoice.stub.PlatformStandIn.APP_KEY;
import static com.valmera.e.invoice.stub.PlatformStandIn.APP_SECRET;
import static com.valmera.e.invoice.stub.PlatformStandIn.TOKEN_KEY;
import static com.valmera.e.invoice.stub.PlatformStandIn.TOKEN_SECRET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OutputRequisitionRemoteClientTest {

    @Test
    void jsonBodySavedDirectly() throws Exception {
        try (PlatformStandIn platform = new PlatformStandIn(0, APP_SECRET, TOKEN_SECRET)) {
            // These JVM-wide properties send https traffic through the local server. The finally
            // block clears them so that later tests in the same JVM are not routed to a closed
            // port.
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", String.valueOf(platform.getPort()));
            JSONObject saveReq = new JSONObject();
            saveReq.put("requisitionApplyNo", "RA-1");
            JSONObject echo = echo(OutputRequisitionRemoteClient.requisitionSave(saveReq, "某某科技有限公司",
                    Auth_1_0_env.DEV_ENV.initSign(APP_KEY, APP_SECRET, TOKEN_KEY, TOKEN_SECRET)));
            assertEquals("RA-1", echo.getJSONObject("params").getString("requisitionApplyNo"));
            assertEquals("某某科技有限公司", echo.getString("company"));
        } finally {
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
        }
    }

    @Test
    void requestObjectSavedThroughTheProxy() throws Exception {
        try (PlatformStandIn platform = new PlatformStandIn(0, APP_SECRET, TOKEN_SECRET)) {
            OutputRequisitionSaveReq saveReq = new OutputRequisitionSaveReq().setRequisitionApplyNo("RA-2").setCompanyId("c-1");
            // No system properties are set here: the proxy host and port reach the client through
            // initProxyAndSign, and the second argument comes back as the company header.
            JSONObject echo = echo(OutputRequisitionRemoteClient.requisitionSave(saveReq, "91110000ABCDEFGH12",
                    Auth_1_0_env.DEV_ENV.initProxyAndSign(APP_KEY, APP_SECRET, TOKEN_KEY, TOKEN_SECRET, "127.0.0.1", String.valueOf(platform.getPort()))));
            assertEquals("RA-2", echo.getJSONObject("params").getString("requisitionApplyNo"));
            assertEquals("c-1", echo.getJSONObject("params").getString("companyId"));
            assertEquals("91110000ABCDEFGH12", echo.getString("company"));
        }
    }

    private static JSONObject echo(XLBaseResponse<Boolean> response) {
        assertTrue(response.isOk());
        // The body is typed Boolean, but the server sends its echo object. A direct cast from
        // Boolean to JSONObject does not compile, so the value is cast through Object.
        JSONObject echo = (JSONObject) (Object) response.getBody();
        assertEquals("/tax/output/requisition/save", echo.getString("path"));
        return echo;
    }
}
