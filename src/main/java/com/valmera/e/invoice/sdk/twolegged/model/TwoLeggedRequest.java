/*
 * Collects the values needed to sign one request. parseMapParams copies the method, URL and
 * credentials out of a MapParams by key, then adds a fresh nonce, a timestamp in seconds and the
 * version. genericCheck then rejects a request whose method, URL, app key or app secret is blank.
 * No setters exist, so the values cannot change after parsing.
 */
package com.valmera.e.invoice.sdk.twolegged.model;

import com.valmera.e.invoice.sdk.twolegged.exception.KXLNormalException;

import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * 二阶签名请求参数，由 {@link MapParams} 解析而来
 * </p>
 *
 */
public class TwoLeggedRequest {

    private String methodType;

    private String url;

    private String appKey;

    private String appSecret;

    private String tokenKey;

    private String tokenSecret;

    /**
     * 每次请求新生成的随机串（oauth_nonce）
     */
    private String seqNo;

    /**
     * 自 1970 年起的秒数（oauth_timestamp）
     */
    private String timestamp;

    private String version;

    public static TwoLeggedRequest parseMapParams(final MapParams mapParams) {
        TwoLeggedRequest request = new TwoLeggedRequest();
        request.methodType = mapParams.get("method.type");
        request.url = mapParams.get("url");
        request.appKey = mapParams.get("app.key");
        request.appSecret = mapParams.get("app.secret");
        request.tokenKey = mapParams.get("token.key");
        request.tokenSecret = mapParams.get("token.secret");
        // A random UUID with its dashes removed gives a 32-character hex nonce that differs on
        // every parse.
        request.seqNo = UUID.randomUUID().toString().replace("-", "");
        // Integer division drops the milliseconds, e.g. 1700000000123 ms becomes "1700000000".
        request.timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        request.version = "1.0";
        return request;
    }

    /**
     * 必填参数校验
     *
     * @throws KXLNormalException 第一个为空的必填参数
     */
    public void genericCheck() throws KXLNormalException {
        // The checks run in a fixed order and stop at the first blank value. The token key and
        // secret are not checked, so they may be null.
        if (StringUtils.isBlank(methodType)) {
            throw new KXLNormalException("method.type is blank");
        }
        if (StringUtils.isBlank(url)) {
            throw new KXLNormalException("url is blank");
        }
        if (StringUtils.isBlank(appKey)) {
            throw new KXLNormalException("app.key is blank");
        }
        if (StringUtils.isBlank(appSecret)) {
            throw new KXLNormalException("app.secret is blank");
        }
    }

    public String getMethodType() {
        return methodType;
    }

    public String getUrl() {
        return url;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getTokenKey() {
        return tokenKey;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }
}
