/*
 * Builds one open platform call fluently from a URL, an HTTP method, headers, body parameters and
 * optional per-request credentials. Credentials live in a SignParam created on first use. Each
 * credential getter falls back, field by field, to the defaults in SDKCache, so a request can
 * override just one value. Call check() before sending: it rejects a missing URL and defaults the
 * method, which isPostMethod needs to be non-null.
 */
package com.valmera.e.invoice.sdk.twolegged.model;

import com.valmera.e.invoice.sdk.twolegged.cache.SDKCache;
import com.valmera.e.invoice.sdk.twolegged.exception.KXLNormalException;

import java.io.Serializable;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * 请求参数类
 * </p>
 *
 */
public class OpenPlatTwoLegRequest implements Serializable {

    public static OpenPlatTwoLegRequest request() {
        return new OpenPlatTwoLegRequest();
    }

    /**
     * 请求的完整链接
     */
    private String url;

    /**
     * 请求方式
     * such as: GET or POST
     */
    private String method;


    /**
     * 自定义Header
     * such as: {"Content-Type":"application/json","Cookie" : "token=some_token"}
     */
    private Map<String, String> headers = new HashMap<>();

    /**
     * 请求body上传对象
     */
    private Object params;

    /**
     * sign 参数
     */
    private SignParam signParam;


    /**
     * Compares case-insensitively, so post and Post both count. A null method throws
     * NullPointerException, which check() prevents by defaulting to GET.
     */
    public boolean isPostMethod() {
        return "POST".equals(method.toUpperCase());
    }

    /**
     * 设置请求路径，若已配置平台地址则拼接在其后
     *
     * @param url
     * @return
     */
    public OpenPlatTwoLegRequest url(final String url) {
        final String defaultUrl = SDKCache.CACHE.getCache("http.url.key");
        this.url = (null == defaultUrl) ? url : defaultUrl + url;
        return this;
    }

    public OpenPlatTwoLegRequest method(final String method) {
        this.method = method;
        return this;
    }

    public OpenPlatTwoLegRequest param(final Object params) {
        this.params = params;
        return this;
    }

    public OpenPlatTwoLegRequest signParam(final SignParam signParam) {
        this.signParam = signParam;
        return this;
    }

    /**
     * Each credential setter creates the SignParam on demand, so the setters work in any order and
     * without signParam(). A later signParam call replaces any values set this way.
     */
    public OpenPlatTwoLegRequest appKey(final String appKey) {
        if (null == signParam) {
            signParam = SignParam.param();
        }
        signParam.appKey(appKey);
        return this;
    }

    public OpenPlatTwoLegRequest tokenSecret(final String tokenSecret) {
        if (null == signParam) {
            signParam = SignParam.param();
        }
        signParam.tokenSecret(tokenSecret);
        return this;
    }

    public OpenPlatTwoLegRequest appSecret(final String appSecret) {
        if (null == signParam) {
            signParam = SignParam.param();
        }
        signParam.appSecret(appSecret);
        return this;
    }

    public OpenPlatTwoLegRequest tokenKey(final String tokenKey) {
        if (null == signParam) {
            signParam = SignParam.param();
        }
        signParam.tokenKey(tokenKey);
        return this;
    }

    /**
     * The name is URL-encoded as UTF-8, so a space becomes +, and blank names are skipped. This
     * direct put bypasses the 30-header limit of addHeader.
     */
    public OpenPlatTwoLegRequest addCompanyNameHeader(final String companyName) throws KXLNormalException {
        try {
            if (null != companyName && !"".equals(companyName.trim())) {
                headers.put("x-kxl-client-company-name", URLEncoder.encode(companyName, "UTF-8"));
            }
            return this;
        } catch (final Exception e) {
            throw new KXLNormalException(e);
        }
    }

    /**
     * Goes through addHeader, so the header limit applies here. Any KXLNormalException it throws
     * is caught and wrapped again in a new one.
     */
    public OpenPlatTwoLegRequest addCompanyTaxNo(final String taxNo) throws KXLNormalException {
        try {
            if (null != taxNo && !"".equals(taxNo.trim())) {
                addHeader("x-kxl-client-company-taxNo", taxNo);
            }
            return this;
        } catch (final Exception e) {
            throw new KXLNormalException(e);
        }
    }

    /**
     * Rejects the call once 30 headers exist, even when the key would only overwrite an existing
     * entry.
     */
    public OpenPlatTwoLegRequest addHeader(final String key, final String value) throws KXLNormalException {
        if (headers.size() >= 30) {
            throw new KXLNormalException("Header Size Large Than 30.");
        }
        headers.put(key, value);
        return this;
    }

    /**
     * Only an empty url is rejected, so a whitespace-only url passes. A whitespace-only method,
     * like a null one, becomes GET.
     */
    public void check() throws KXLNormalException{
        if(StringUtils.isEmpty(url)){
            throw new KXLNormalException("Request.url is null");
        }
        if(StringUtils.isBlank(method)){
            method = "GET";
        }
    }

    public String getUrl() {
        return url;
    }

    /**
     * Sets the URL verbatim, without the cached base URL prefix that url() adds.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * Replaces the whole map, possibly with null. The client skips a null map, but addHeader would
     * then throw NullPointerException.
     */
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public Object getParams() {
        return params;
    }

    public void setParams(Object params) {
        this.params = params;
    }

    public SignParam getSignParam() {
        return signParam;
    }

    public void setSignParam(SignParam signParam) {
        this.signParam = signParam;
    }

    /**
     * Each credential getter prefers a non-null SignParam value and otherwise reads SDKCache,
     * which returns null when nothing was initialised.
     */
    public String getAppKey() {
        return (null == signParam || null == signParam.getAppKey()) ?
                SDKCache.CACHE.getCache("app.key") : signParam.getAppKey();
    }

    public String getAppSecret() {
        return (null == signParam || null == signParam.getAppSecret()) ?
                SDKCache.CACHE.getCache("app.secret") : signParam.getAppSecret();
    }

    public String getTokenKey() {
        return (null == signParam || null == signParam.getTokenKey()) ?
                SDKCache.CACHE.getCache("token.key") : signParam.getTokenKey();
    }

    public String getTokenSecret() {
        return (null == signParam || null == signParam.getTokenSecret()) ?
                SDKCache.CACHE.getCache("token.secret") : signParam.getTokenSecret();
    }
}
