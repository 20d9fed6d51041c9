/*
 * Checks the two-legged OAuth client of OpenPlatClient. The first test captures the Authorization
 * header on a bare JDK HttpServer and recomputes the HMAC-SHA1 signature from the header's own
 * values, which shows which secrets and which URL were signed. The second test uses a local
 * PlatformStandIn server, which verifies signatures itself, to cover the default SDK settings, a
 * refused secret and the open-API reply wrapper.
 */
package com.valmera.e.invoice.sdk.twolegged.client;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.util.URLUtil;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.sdk.twolegged.cache.SDKCache;
import com.valmera.e.invoice.sdk.twolegged.exception.KXLNormalException;
import com.valmera.e.invoice.sdk.twolegged.model.OpenPlatTwoLegRequest;
import com.valmera.e.invoice.sdk.vo.OpenApiResponse;
import com.valmera.e.invoice.stub.PlatformStandIn;
import org.junit.jupiter.api.Test;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.valmera.e.invoice.stub.PlatformStandIn.APP_KEY;
import static com.valmera.e.invoice.stub.PlatformStandIn.APP_SECRET;
import static com.valmera.e.invoice.stub.PlatformStandIn.TOKEN_KEY;
import static com.valmera.e.invoice.stub.PlatformStandIn.TOKEN_SECRET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OpenPlatClientTest {

    @Test
    void authorizationHeaderVerifiesOnlyWithTheSecretsItWasSignedWith() throws Exception {
        // The handler runs on the server's threads, so headers are collected in a synchronized
        // list.
        List<String> authorizations = Collections.synchronizedList(new ArrayList<>());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            authorizations.add(exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] reply = "{\"status\":{\"returnCode\":\"200\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/invoice/verify/verify";
            // The key and secrets hold a space, slash, ampersand and tilde, so the check below
            // also exercises percent-encoding. The URL also carries a query, and a form parameter
            // is sent.
            XLBaseResponse response = OpenPlatClient.twoLeg().syncRequest(OpenPlatTwoLegRequest.request()
                    .appKey("app key/1").appSecret("s3cret&").tokenKey("token").tokenSecret("token~secret")
                    .method("POST").url(url + "?batchNum=7").param(Collections.singletonMap("invoiceNo", "1")));
            assertTrue(response.isOk());
            String header = authorizations.get(0);
            assertTrue(header.startsWith("OAuth "));
            // The recomputed base uses the URL without ?batchNum=7 and only the header's values,
            // so a match shows that neither the query nor invoiceNo entered the signed text.
            assertEquals(signature("POST", url, header, "s3cret&", "token~secret"), oauthValues(header).get("oauth_signature"));
            // The key is the encoded app secret, then '&', then the encoded token secret, so
            // changing only the app secret changes the signature.
            assertNotEquals(signature("POST", url, header, "other", "token~secret"), oauthValues(header).get("oauth_signature"));

            // a request without an app key fails before anything is sent
            assertThrows(KXLNormalException.class, () -> OpenPlatClient.twoLeg().syncRequest(OpenPlatTwoLegRequest.request()
                    .appSecret("s3cret&").tokenKey("token").tokenSecret("token~secret").method("POST").url(url)));
            assertEquals(1, authorizations.size());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void defaultsReachThePlatformAndAnotherSecretIsRefused() throws Exception {
        try (PlatformStandIn platform = new PlatformStandIn(0, APP_SECRET, TOKEN_SECRET)) {
            OpenPlatClient.initDefaultSDK(APP_KEY, APP_SECRET, TOKEN_KEY, TOKEN_SECRET);
            // initDefaultSDK stores an https platform address under http.url.key. initPlatURL then
            // points the client at the local plain-HTTP server, so the relative URLs below resolve
            // there and are signed with the default keys the server was started with.
            assertTrue(SDKCache.CACHE.getCache("http.url.key").startsWith("https://"));
            OpenPlatClient.initPlatURL("http://127.0.0.1:" + platform.getPort());
            XLBaseResponse<JSONObject> ok = OpenPlatClient.twoLeg().syncRequest(OpenPlatTwoLegRequest.request()
                    .method("POST").url("/invoice/verify/verify").param(Collections.singletonMap("invoiceNo", "12345678")));
            assertTrue(ok.isOk());
            assertEquals("12345678", ok.getBody().getJSONObject("params").getString("invoiceNo"));

            // Only the app secret differs from the one the server was started with, so the
            // server's signature check fails.
            XLBaseResponse refused = OpenPlatClient.twoLeg().syncRequest(OpenPlatTwoLegRequest.request()
                    .appSecret("another secret").method("POST").url("/invoice/verify/verify").param("{}"));
            assertFalse(refused.isOk());

            // The server answers paths under /api/external/open/ as code, message and data, with
            // the echo in data, and commonSyncRequest hands that data back.
            OpenApiResponse<JSONObject> open = OpenPlatClient.twoLeg().commonSyncRequest(OpenPlatTwoLegRequest.request()
                    .method("POST").url("/api/external/open/invco/line-of-credit/get").param("{\"taxNo\":\"T1\"}"));
            assertEquals("T1", open.getData().getJSONObject("params").getString("taxNo"));
        }
    }

    /** OAuth 1.0 HMAC-SHA1, recomputed here from the header's own values. */
    private static String signature(String method, String url, String header, String appSecret, String tokenSecret) throws Exception {
        Map<String, String> params = new TreeMap<>(oauthValues(header));
        params.remove("oauth_signature");
        StringBuilder normalized = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // oauthValues decoded the values, so they are encoded again, and the TreeMap keeps the
            // keys sorted as the base string needs.
            normalized.append(normalized.length() == 0 ? "" : "&").append(param.getKey()).append('=').append(encode(param.getValue()));
        }
        String base = method + "&" + encode(url) + "&" + encode(normalized.toString());
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec((encode(appSecret) + "&" + encode(tokenSecret)).getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return Base64.encode(mac.doFinal(base.getBytes(StandardCharsets.UTF_8)));
    }

    /** The header's values, decoded. */
    private static Map<String, String> oauthValues(String header) {
        Map<String, String> values = new TreeMap<>();
        Matcher matcher = Pattern.compile("(\\w+)=\"([^\"]*)\"").matcher(header);
        while (matcher.find()) {
            values.put(matcher.group(1), URLUtil.decode(matcher.group(2)));
        }
        return values;
    }

    private static String encode(String value) throws Exception {
        // URLEncoder encodes for HTML forms. The replacements turn its output into RFC 3986 form,
        // so "a b*~" becomes "a%20b%2A~" rather than "a+b*%7E".
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }
}
