/*
 * Tests HttpUtils against a local server on a free port. /echo replies with the method, raw query,
 * Cookie header, proxy_url header and body joined by "|", so each expected string shows what the
 * client sent. /fail answers 500 with no body. A new server starts before each test and stops
 * after it.
 */
package com.valmera.e.invoice.dto.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.io.IoUtil;
import cn.hutool.http.HttpException;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HttpUtilsTest {

    private HttpServer server;
    private String base;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress() below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            String body = IoUtil.read(exchange.getRequestBody(), StandardCharsets.UTF_8);
            // An absent query or header prints as "null", and the expected strings rely on this.
            String text = exchange.getRequestMethod() + "|" + exchange.getRequestURI().getRawQuery() + "|"
                    + exchange.getRequestHeaders().getFirst("Cookie") + "|" + exchange.getRequestHeaders().getFirst("proxy_url") + "|" + body;
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.createContext("/fail", exchange -> {
            // A length of -1 sends no body, so only the status reaches the client.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    /** Job 26: a form post reaches the server and its reply comes back as text. */
    @Test
    void postSendsFormAndReturnsReply() {
        Map<String, Object> form = new LinkedHashMap<>();
        form.put("cert", "91320000000000000X");
        form.put("ymbb", "3.0");
        // The LinkedHashMap keeps insertion order, which fixes the order of the encoded form
        // fields.
        assertEquals("POST|null|null|null|cert=91320000000000000X&ymbb=3.0", HttpUtils.post(base + "/echo", form));

        Map<String, String> headers = new HashMap<>();
        // The header is put in lowercase yet read back as Cookie, because the server's header
        // lookup ignores case.
        headers.put("cookie", "JSESSIONID=1");
        assertEquals("POST|null|JSESSIONID=1|null|a=1", HttpUtils.post(base + "/echo", "a=1", headers));
        // With the extra true flag the reply comes back Base64-encoded, so decoding it gives the
        // echoed bytes.
        byte[] raw = Base64.decode(HttpUtils.post(base + "/echo", "a=1", new HashMap<>(), true));
        assertArrayEquals("POST|null|null|null|a=1".getBytes(StandardCharsets.UTF_8), raw);
    }

    /** Failed statuses throw; GET turns JSON content into query parameters, and proxy GET puts them on proxy_url. */
    @Test
    void errorsGetAndProxyGet() {
        assertThrows(HttpException.class, () -> HttpUtils.post(base + "/fail", "a=1"));
        assertThrows(HttpException.class, () -> HttpUtils.get(base + "/fail", null));

        // The JSON object's fields become query parameters, appended after any query already in
        // the URL.
        assertEquals("GET|id=nsrcx|null|null|", HttpUtils.get(base + "/echo", "{\"id\":\"nsrcx\"}"));
        assertEquals("GET|x=1&id=nsrcx|null|null|", HttpUtils.get(base + "/echo?x=1", "{\"id\":\"nsrcx\"}"));

        Map<String, String> headers = new HashMap<>();
        headers.put("proxy_url", "https://tax.example/q");
        headers.put("Cookie", "c=1");
        // For proxyGet the query is attached to the proxy_url header value rather than to the
        // request URL, and other headers pass through.
        assertEquals("GET|null|c=1|https://tax.example/q?id=nsrcx|", HttpUtils.proxyGet(base + "/echo", "{\"id\":\"nsrcx\"}", headers));
    }
}
