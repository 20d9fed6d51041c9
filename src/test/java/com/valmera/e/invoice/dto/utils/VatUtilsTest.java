package com.valmera.e.invoice.dto.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;
import com.valmera.e.invoice.dto.exception.VatTokenException;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class VatUtilsTest {

    /**
     * The length header is the UTF-8 byte count rather than the string length, so non-ASCII bodies
     * are sent whole. Closing the output stream ends the exchange.
     */
    private static void serve(HttpServer server, String path, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    /** Job 24: the page version is read from the tax bureau's pages, in both page shapes. */
    @Test
    void versionIsReadFromTaxBureauPages() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // version follows the window.location.href target relative to the requested path.
        String redirect = "<html><script type=text/javascript>\n window.location.href = \"main.html?v=1\";\n</script></html>";
        serve(server, "/a/", redirect);
        // Shape a: the page loads a cookies script, and the version is the text after "VERSION="
        // up to the comma, "V3.0.18".
        serve(server, "/a/main.html", "<html><script type=text/javascript src=js/cookies.0029270591572256902142.js></script></html>");
        serve(server, "/a/js/cookies.0029270591572256902142.js", "var c={};c.VERSION=\"VERSION=V3.0.18,TIME=20210301\";");
        serve(server, "/b/", redirect);
        // Shape b: the version comes from the inline ymbb variable.
        serve(server, "/b/main.html", "<html><script type=text/javascript>\n var ymbb = \"3.0.09\";\n</script></html>");
        serve(server, "/c/", redirect);
        // Shape c: with no version source, version throws VatTokenException whose message is the
        // requested URL followed by a fixed suffix.
        serve(server, "/c/main.html", "<html>no script</html>");
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            assertEquals("V3.0.18", VatUtils.version(base + "/a/"));
            assertEquals("3.0.09", VatUtils.version(base + "/b/"));
            VatTokenException failed = assertThrows(VatTokenException.class, () -> VatUtils.version(base + "/c/"));
            assertEquals(base + "/c/,获取版本号错误.", failed.getMessage());
        } finally {
            server.stop(0);
        }
    }

    /** Reply unwrapping, parameter text and the region lookup by tax number. */
    @Test
    void repliesParametersAndRegion() {
        // A JSONP wrapper is stripped, bare JSON is returned unchanged even with parentheses
        // inside a value, and non-JSON text throws with result code "1026".
        assertEquals("{\"key1\":\"200\"}", VatUtils.getResult("jQuery1123({\"key1\":\"200\"})"));
        assertEquals("{\"key1\":\"200\"}", VatUtils.getResult("{\"key1\":\"200\"}"));
        assertEquals("{\"msg\":\"成功(1)\"}", VatUtils.getResult("{\"msg\":\"成功(1)\"}"));
        VatTokenException bad = assertThrows(VatTokenException.class, () -> VatUtils.getResult("<html>"));
        assertEquals("1026", bad.getResultCode());
        assertEquals("{\"a\":1}", VatUtils.substrJson("cb({\"a\":1})"));

        // A LinkedHashMap keeps the insertion order the joined string is compared against. A null
        // value is written as an empty value.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("cert", "91320000000000000X");
        params.put("token", null);
        params.put("ymbb", "3.0");
        assertEquals("cert=91320000000000000X&token=&ymbb=3.0", VatUtils.toParams(params));
        // When parsing, a key with no '=' is still kept. From "a=b=c" only "b" survives, a custom
        // separator can be passed, and a repeated key keeps its last value.
        assertEquals(params.keySet(), VatUtils.toParams("cert=91320000000000000X&token&ymbb=3.0").keySet());
        assertEquals("b", VatUtils.toParams("a=b=c&x=1").get("a"));
        assertEquals("2", VatUtils.toParams("a=1;a=2", ";").get("a"));
        assertEquals("id=nsrcx", VatUtils.parseJsonToUrlParams("{\"id\":\"nsrcx\"}"));

        // The cert entry wins over the token. Without it, the tax number is the middle part of the
        // token split on "@@", and an empty map gives null.
        Map<String, Object> token = new HashMap<>();
        token.put("token", "abc@@91320000000000000X@@xyz");
        assertEquals("91320000000000000X", VatUtils.getTaxNo(token));
        token.put("cert", "CERT");
        assertEquals("CERT", VatUtils.getTaxNo(token));
        assertNull(VatUtils.getTaxNo(Collections.emptyMap()));

        // The region comes from the tax number's third to sixth digits: "3205" is cut to "3200",
        // while "3302" keeps its own code. An unmapped region throws NullPointerException.
        // getVatUrlHome keeps scheme, host and port and drops the path.
        assertEquals("3200", VatUtils.provinceCode("913205000000000000"));
        assertEquals("3302", VatUtils.provinceCode("913302000000000000"));
        assertEquals("https://fpdk.jiangsu.chinatax.gov.cn:81/", VatUtils.url("913205000000000000"));
        assertThrows(NullPointerException.class, () -> VatUtils.provinceCode("919900000000000000"));
        assertEquals("https://fpdk.jiangsu.chinatax.gov.cn:81", VatUtils.getVatUrlHome("https://fpdk.jiangsu.chinatax.gov.cn:81/x/y.do"));
    }
}
