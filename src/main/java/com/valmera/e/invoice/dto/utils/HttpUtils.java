/*
 * Sends HTTP POST and GET calls through Hutool and returns the response body as text, or as Base64
 * for binary POST bodies. The static block sets a global timeout and default Accept and
 * Cache-Control headers before any request runs. Every POST overload ends in response(), and every
 * GET overload ends in gresponse(). Both apply the caller's headers and the JVM default TLS
 * settings for https, copy a Cookie header into the request cookie on non-proxy calls, and throw
 * HttpException on any non-OK status. Proxy GETs append their query parameters to the proxy_url
 * header value instead of the URL.
 */
package com.valmera.e.invoice.dto.utils;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.map.MapUtil;
import cn.hutool.http.GlobalHeaders;
import cn.hutool.http.Header;
import cn.hutool.http.HttpException;
import cn.hutool.http.HttpGlobalConfig;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.HttpUtil;


import com.google.common.collect.Maps;

import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class HttpUtils {

    public final static Logger logger = LoggerFactory.getLogger(HttpUtils.class);

    /**
     * get 代理请求参数
     */
    private static final String PROXY_URL = "proxy_url";

    static {
        // 300000 ms is five minutes, and HttpGlobalConfig sets it for every Hutool request in the
        // JVM, not only for the ones sent here.
        HttpGlobalConfig.setTimeout(300000);
        GlobalHeaders instance = GlobalHeaders.INSTANCE;
        instance.header(Header.ACCEPT, "text/javascript, application/javascript, application/ecmascript, application/x-ecmascript, */*; q=0.01");
        instance.header(Header.CACHE_CONTROL, "no-cache");
    }

    private HttpUtils() {
    }

    public static String post(String url, Map<String, Object> contentMap) {
        // HttpUtil.toParams form-encodes the map into a key=value&key=value string, which is then
        // sent as the raw POST body.
        return post(url, HttpUtil.toParams(contentMap));
    }

    public static String post(String url, String content) {
        // An empty mutable map is passed instead of null because response() calls containsKey on
        // headers without a null check.
        return response(url, content, Boolean.FALSE, Maps.newHashMap()).body();
    }

    public static String post(String url, String content, Map<String, String> headers) {
        return post(url, content, headers, false);
    }

    public static String post(String url, String content, Map<String, String> headers, boolean isStreamBody) {
        if (isStreamBody) {
            // The raw body bytes are Base64-encoded so that binary content can still be returned
            // as a String.
            return Base64.encode(response(url, content, Boolean.FALSE, headers).bodyStream());
        } else {
            return response(url, content, Boolean.FALSE, headers).body();
        }
    }

    /**
     * The proxy flag only skips copying the Cookie header into the request cookie; all headers are
     * still sent as given.
     */
    public static String proxyPost(String url, String content, Map<String, String> headers) {
        return response(url, content, Boolean.TRUE, headers).body();
    }

    public static HttpResponse response(String url, String content, boolean isProxy, Map<String, String> headers) {
        HttpRequest request = HttpRequest.post(url).body(content);
        if (MapUtil.isNotEmpty(headers)) {
            // With isOverride false, caller headers are added next to the global defaults rather
            // than replacing them.
            request.headerMap(headers, false);
        }
        if (HttpUtil.isHttps(url)) {
            request.setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory())
                    .setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        }
        // headers must not be null here, because only the emptiness check above tolerates null.
        // When both spellings are present, defaultString prefers "Cookie" and falls back to
        // "cookie".
        if (!isProxy && (headers.containsKey("Cookie") || headers.containsKey("cookie"))) {
            // 非代理请求从请求头取cookie信息
            request.cookie(StringUtils.defaultString(headers.get("Cookie"), headers.get("cookie")));
        }
        HttpResponse response = request.execute();
        // isOk accepts only 2xx statuses; the {} in the message is filled with the status code.
        if (!response.isOk()) {
            throw new HttpException("server response error code: [{}]", response.getStatus());
        }
        return response;
    }

    public static String get(String url, String content) {
        return get(url, content, Maps.newHashMap());
    }

    /**
     * get 请求，content 转为url参数拼接
     */
    public static String get(String originUrl, String content, Map<String, String> headers) {
        // If VatUtils returns params such as a=1, a URL without "?" gets "?a=1" and a URL that
        // already has "?" gets "&a=1". Blank params leave the URL unchanged.
        if (StringUtils.isNotBlank(content)) {
            String params = VatUtils.parseJsonToUrlParams(content);
            originUrl = StringUtils.isBlank(params) ? originUrl : originUrl.concat(originUrl.contains("?") ? "&" : "?").concat(params);
        }
        return gresponse(originUrl, Boolean.FALSE, headers).body();
    }

    /**
     * get 代理请求，content 转为参数拼接到代理地址
     */
    public static String proxyGet(String originUrl, String content, Map<String, String> headers) {
        // The URL itself is left untouched; params go onto the proxy_url header instead. This
        // mutates the caller's map, so the map must be mutable, and reusing it makes params
        // accumulate.
        if (StringUtils.isNotBlank(content)) {
            content = VatUtils.parseJsonToUrlParams(content);
            String proxy_url = headers.get(PROXY_URL);
            if (StringUtils.isNotBlank(content) && StringUtils.isNotBlank(proxy_url)) {
                headers.put(PROXY_URL, headers.get(PROXY_URL).concat(proxy_url.contains("?") ? "&" : "?").concat(content));
            }
        }
        return gresponse(originUrl, Boolean.TRUE, headers).body();
    }


    /**
     * Mirrors response() but builds a GET with no body; the same header, TLS, cookie and status
     * rules apply.
     */
    public static HttpResponse gresponse(String url, boolean isProxy, Map<String, String> headers) {
        HttpRequest request = HttpRequest.get(url);
        if (MapUtil.isNotEmpty(headers)) {
            request.headerMap(headers, false);
        }
        if (HttpUtil.isHttps(url)) {
            request.setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory())
                    .setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        }
        if (!isProxy && (headers.containsKey("Cookie") || headers.containsKey("cookie"))) {
            // 非代理请求从请求头取cookie信息
            request.cookie(StringUtils.defaultString(headers.get("Cookie"), headers.get("cookie")));
        }
        HttpResponse response = request.execute();
        if (!response.isOk()) {
            throw new HttpException("server response error code: [{}]", response.getStatus());
        }
        return response;
    }
}
