// Stand-in for the invoice platform: not the platform, only a local server that lets the SDK's clients run.
// It answers every path the clients call with a reply computed from the request, checks two-legged OAuth
// signatures with the secrets it was started with, and acts as an HTTP proxy (CONNECT, then TLS with a
// self-signed certificate made at start-up) for the clients whose platform addresses are fixed https ones.
package com.valmera.e.invoice.stub;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.util.ZipUtil;
import cn.hutool.core.util.URLUtil;
import cn.hutool.http.HttpUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.biz.query.InvoiceFullFaceResponse;
import com.valmera.e.invoice.dto.biz.vat.res.IncomeFullEncrypt;
import com.valmera.e.invoice.sdk.twolegged.sign.SignProvider;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public class PlatformStandIn implements Closeable {

    public static final String APP_KEY = "stand-in-app-key";
    public static final String APP_SECRET = "stand-in-app-secret";
    public static final String TOKEN_KEY = "stand-in-token-key";
    public static final String TOKEN_SECRET = "stand-in-token-secret";

    private static final Pattern OAUTH_PARAM = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private final ServerSocket server;
    private final SSLContext tls;
    private final String appSecret;
    private final String tokenSecret;

    /**
     * Starts on the given port (0 takes a free one) of the loopback address.
     */
    public PlatformStandIn(int port, String appSecret, String tokenSecret) throws Exception {
        this.appSecret = appSecret;
        this.tokenSecret = tokenSecret;
        this.tls = selfSignedTls();
        this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::acceptLoop, "platform-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    /**
     * args: [port] [appSecret] [tokenSecret]; the app and token keys are not checked.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        String appSecret = args.length > 1 ? args[1] : APP_SECRET;
        String tokenSecret = args.length > 2 ? args[2] : TOKEN_SECRET;
        PlatformStandIn standIn = new PlatformStandIn(port, appSecret, tokenSecret);
        System.out.println("invoice platform stand-in on 127.0.0.1:" + standIn.getPort()
                + " (plain HTTP, and HTTP proxy for the https platform addresses)");
        System.out.println("app key " + APP_KEY + ", app secret " + appSecret
                + ", token key " + TOKEN_KEY + ", token secret " + tokenSecret);
        Thread.currentThread().join();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread worker = new Thread(() -> serve(socket, "http"), "platform-stand-in-conn");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                // closed
            }
        }
    }

    private void serve(Socket socket, String scheme) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            String[] requestLine = readLine(in).split(" ");
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
            if ("CONNECT".equals(requestLine[0])) {
                s.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                s.getOutputStream().flush();
                SSLSocket ssl = (SSLSocket) tls.getSocketFactory().createSocket(s, "localhost", s.getPort(), true);
                ssl.setUseClientMode(false);
                serve(ssl, "https");
                return;
            }
            byte[] body = new byte[Integer.parseInt(headers.getOrDefault("Content-Length", "0"))];
            for (int read = 0; read < body.length; ) {
                int n = in.read(body, read, body.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            String reply = handle(requestLine[0], requestLine[1], scheme, headers, new String(body, StandardCharsets.UTF_8));
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            OutputStream out = s.getOutputStream();
            out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: "
                    + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.write(bytes);
            out.flush();
        } catch (Exception e) {
            // a client that went away; nothing to answer
        }
    }

    /**
     * The reply to one request, as JSON text.
     */
    String handle(String method, String target, String scheme, Map<String, String> headers, String body) throws Exception {
        // a proxied plain-HTTP request names the whole URL
        if (target.startsWith("http://") || target.startsWith("https://")) {
            scheme = target.substring(0, target.indexOf(':'));
            target = target.substring(target.indexOf('/', scheme.length() + 3));
        }
        String path = target.contains("?") ? target.substring(0, target.indexOf('?')) : target;
        String query = target.contains("?") ? target.substring(target.indexOf('?') + 1) : "";
        String authorization = headers.get("Authorization");
        if (authorization != null && authorization.startsWith("OAuth ")) {
            if (!signatureVerifies(method, scheme + "://" + headers.get("Host") + path, authorization)) {
                return error("401", "OAuth signature does not verify");
            }
        } else if (company(headers, "x-kxl-company-") == null) {
            return error("401", "neither an OAuth signature nor an x-kxl-company-* header");
        }
        String company = company(headers, "x-kxl-");

        JSONObject echo = new JSONObject(true);
        echo.put("method", method);
        echo.put("path", path);
        echo.put("params", params(query, body));
        echo.put("company", company);
        if (path.startsWith("/api/external/open/")) {
            JSONObject reply = new JSONObject(true);
            reply.put("code", "200");
            reply.put("message", "success");
            reply.put("data", echo);
            return reply.toJSONString();
        }
        Object replyBody = echo;
        if ("/invoice/compress/income/full/query".equals(path)) {
            replyBody = Base64.encode(ZipUtil.gzip(JSON.toJSONString(fullFacePage(body)), "UTF-8"));
        }
        JSONObject status = new JSONObject(true);
        status.put("returnCode", "200");
        status.put("message", "success");
        status.put("time", new Date());
        JSONObject reply = new JSONObject(true);
        reply.put("status", status);
        reply.put("body", replyBody);
        return reply.toJSONString();
    }

    /**
     * The decoded value of the first company header whose name starts with the prefix.
     */
    private static String company(Map<String, String> headers, String prefix) {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            String name = header.getKey().toLowerCase();
            if (name.startsWith(prefix) && name.contains("company-")) {
                return URLUtil.decode(header.getValue());
            }
        }
        return null;
    }

    /**
     * One page holding the invoice that the full-face query names.
     */
    private static InvoiceFullFaceResponse fullFacePage(String query) {
        IncomeFullEncrypt invoice = new IncomeFullEncrypt();
        invoice.setContent(query);
        invoice.setInvoiceState("0");
        InvoiceFullFaceResponse page = new InvoiceFullFaceResponse();
        page.setIncomeFullEncryptList(Collections.singletonList(invoice));
        return page;
    }

    /**
     * A JSON body as it came, else the form fields of the query and body; a JSON null body adds none.
     */
    private static Object params(String query, String body) {
        if (!body.isEmpty() && (body.startsWith("{") || body.startsWith("["))) {
            return JSON.parse(body);
        }
        body = "null".equals(body) ? "" : body;
        Map<String, String> form = new LinkedHashMap<>(HttpUtil.decodeParamMap(query, StandardCharsets.UTF_8));
        form.putAll(HttpUtil.decodeParamMap(body, StandardCharsets.UTF_8));
        return form.isEmpty() && !body.isEmpty() ? body : form;
    }

    /**
     * Recomputes the OAuth 1.0 HMAC-SHA1 signature from the header's own values, the method and the URL.
     */
    private boolean signatureVerifies(String method, String url, String authorization) throws Exception {
        Map<String, String> oauth = new TreeMap<>();
        Matcher matcher = OAUTH_PARAM.matcher(authorization);
        while (matcher.find()) {
            oauth.put(matcher.group(1), matcher.group(2));
        }
        String signature = oauth.remove("oauth_signature");
        if (signature == null) {
            return false;
        }
        StringBuilder normalized = new StringBuilder();
        for (Map.Entry<String, String> param : oauth.entrySet()) {
            normalized.append(normalized.length() == 0 ? "" : "&").append(param.getKey()).append('=').append(param.getValue());
        }
        String base = method + "&" + SignProvider.encodeUrlUTF8(url) + "&" + SignProvider.encodeUrlUTF8(normalized.toString());
        String key = SignProvider.encodeUrlUTF8(appSecret) + "&" + SignProvider.encodeUrlUTF8(tokenSecret);
        return SignProvider.sign(base, key).equals(URLUtil.decode(signature));
    }

    private static String error(String code, String message) {
        JSONObject reply = new JSONObject(true);
        reply.put("returnCode", code);
        reply.put("code", code);
        reply.put("message", message);
        return reply.toJSONString();
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) {
                throw new IOException("connection closed");
            }
            if (c != '\r') {
                line.write(c);
            }
        }
        return new String(line.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    /**
     * A TLS context with a fresh self-signed certificate; no key is kept anywhere.
     */
    private static SSLContext selfSignedTls() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=invoice platform stand-in");
        long now = System.currentTimeMillis();
        X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
                name, BigInteger.valueOf(now), new Date(now - 60_000L), new Date(now + 86_400_000L * 365), name, pair.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
        char[] password = "stand-in".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry("stand-in", pair.getPrivate(), password, new X509Certificate[]{certificate});
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }
}
