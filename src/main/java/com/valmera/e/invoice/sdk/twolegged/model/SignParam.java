/*
 * Holds the four credentials used to sign a request. It can be filled through the four-argument
 * constructor, or fluently from param() with chained setters that each return the same instance.
 */
package com.valmera.e.invoice.sdk.twolegged.model;

import java.io.Serializable;

/**
 * <p>
 * 签名参数：appKey、appSecret、tokenKey、tokenSecret
 * </p>
 *
 */
public class SignParam implements Serializable {

    private String appKey;

    private String appSecret;

    private String tokenKey;

    private String tokenSecret;

    public SignParam() {
    }

    public SignParam(String appKey, String appSecret, String tokenKey, String tokenSecret) {
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.tokenKey = tokenKey;
        this.tokenSecret = tokenSecret;
    }

    /**
     * Starts an empty instance for chaining, e.g. SignParam.param().appKey(k).appSecret(s); fields
     * left unset stay null.
     */
    public static SignParam param() {
        return new SignParam();
    }

    /**
     * Each chained setter overwrites its field and returns this, so repeated calls are allowed and
     * the last value wins.
     */
    public SignParam appKey(final String appKey) {
        this.appKey = appKey;
        return this;
    }

    public SignParam appSecret(final String appSecret) {
        this.appSecret = appSecret;
        return this;
    }

    public SignParam tokenKey(final String tokenKey) {
        this.tokenKey = tokenKey;
        return this;
    }

    public SignParam tokenSecret(final String tokenSecret) {
        this.tokenSecret = tokenSecret;
        return this;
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
}
