/*
 * Checks that KxlInvcodClient sends blue ticket, face image and login requests to the paths in its
 * URL constants, with each request's fields arriving in params. The client is set up from a base
 * address and a SignParam. The data helper asserts code "200" and the echoed path. A client
 * pointed at port 1 on loopback shows that a refused connection surfaces as a RuntimeException
 * caused by KXLNormalException.
 */
package com.valmera.e.invoice.sdk.client;

import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodBlueTicketQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodGetFaceImgQry;
import com.valmera.e.invoice.sdk.dto.invcod.InvcodLoginDpptQry;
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

class KxlInvcodClientTest {

    @Test
    void blueTicketFaceImageAndLogin() throws Exception {
        try (PlatformStandIn platform = new PlatformStandIn(0, APP_SECRET, TOKEN_SECRET)) {
            KxlInvcodClient client = KxlInvcodClient.getKxlInvcodClient("http://127.0.0.1:" + platform.getPort(),
                    SignParam.param().appKey(APP_KEY).appSecret(APP_SECRET).tokenKey(TOKEN_KEY).tokenSecret(TOKEN_SECRET));

            InvcodBlueTicketQry blue = new InvcodBlueTicketQry();
            blue.setFpqqlsh("REQ-0001");
            blue.setJshj("113.00");
            // jshj is a string field, so "113.00" arrives with both decimals kept.
            JSONObject sent = data(client.blueTicket(blue), KxlInvcodClient.BLUETICKET_URL).getJSONObject("params");
            assertEquals("REQ-0001", sent.getString("fpqqlsh"));
            assertEquals("113.00", sent.getString("jshj"));

            InvcodGetFaceImgQry faceImg = new InvcodGetFaceImgQry();
            faceImg.setNsrsbh("91110000ABCDEFGH12");
            assertEquals("91110000ABCDEFGH12", data(client.getFaceImg(faceImg), KxlInvcodClient.GETFACEIMG_URL)
                    .getJSONObject("params").getString("nsrsbh"));
            InvcodLoginDpptQry login = new InvcodLoginDpptQry();
            // The login uses a different tax number than the face image call, so each echo can
            // only match its own request.
            login.setNsrsbh("91110000ABCDEFGH13");
            assertEquals("91110000ABCDEFGH13", data(client.loginDppt(login), KxlInvcodClient.LOGINDPPT_URL)
                    .getJSONObject("params").getString("nsrsbh"));
        }
        // a refused connection reaches the caller with its cause instead of a null response
        KxlInvcodClient down = KxlInvcodClient.getKxlInvcodClient("http://127.0.0.1:1",
                SignParam.param().appKey(APP_KEY).appSecret(APP_SECRET).tokenKey(TOKEN_KEY).tokenSecret(TOKEN_SECRET));
        // An empty InvcodBlueTicketQry is enough, since the call fails at the connection before
        // any reply.
        assertInstanceOf(KXLNormalException.class, assertThrows(RuntimeException.class, () -> down.blueTicket(new InvcodBlueTicketQry())).getCause());
    }

    /**
     * The path is compared with the constant the client posts to, so changing a constant and its
     * route together keeps this check meaningful.
     */
    private static JSONObject data(OpenApiResponse<JSONObject> response, String path) {
        assertEquals("200", response.getCode());
        assertEquals(path, response.getData().getString("path"));
        return response.getData();
    }
}
