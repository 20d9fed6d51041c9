/*
 * Holds the environment, signing credentials and optional proxy settings that the request client
 * reads on each call. It is built by the constructor and then by chained init calls that each
 * return the same object.
 */
package com.valmera.e.invoice.sdk.outputInvoice.auth_1_0;

import com.alibaba.fastjson.JSON;
import com.valmera.e.invoice.sdk.outputInvoice.enums.Auth_1_0_env;
import com.valmera.e.invoice.sdk.twolegged.model.SignParam;

public class OutputAuthParam {

    private final Auth_1_0_env auth10Env;
    private SignParam signParam;
    private String proxyAddr;
    private String proxyPort;

    public OutputAuthParam(Auth_1_0_env auth10Env){
        this.auth10Env = auth10Env;
    }

    /**
     * Until this is called, getSignParam returns null, and that null is what gets passed to the
     * request builder.
     */
    public OutputAuthParam initSignParam(String appKey,String appSecret,String tokenKey,String tokenSecret){
        this.signParam = new SignParam(appKey, appSecret, tokenKey, tokenSecret);
        return this;
    }

    /**
     * Both values must be non-blank for BaseRequestClient.post to use the proxy. The port stays a
     * string and is parsed to an int only at request time.
     */
    public OutputAuthParam initProxy(String proxyAddr,String proxyPort){

        this.proxyAddr = proxyAddr;
        this.proxyPort = proxyPort;
        return this;
    }


    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    public Auth_1_0_env getAuth10Env() {
        return auth10Env;
    }

    public SignParam getSignParam() {
        return signParam;
    }

    public String getProxyAddr() {
        return proxyAddr;
    }

    public String getProxyPort() {
        return proxyPort;
    }
}
