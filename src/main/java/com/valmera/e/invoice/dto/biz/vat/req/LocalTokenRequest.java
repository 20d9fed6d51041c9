/*
 * Holds a tax number, a client signature, a server random value and an auth mode as one
 * serializable request. It shares taxNo and authMode with LocalServerRequest, but carries the
 * signature and server random in place of the client random.
 */
package com.valmera.e.invoice.dto.biz.vat.req;

import java.io.Serializable;

public class LocalTokenRequest implements Serializable {
    /**
     * 税号
     */
    private String taxNo;
    /**
     * 客户端签名
     */
    private String clientAuth;
    /**
     * 服务器随机码
     */
    private String serverRandom;
    /**
     * Plain text like the other fields; nothing here checks that the signature or random value is
     * present or well formed.
     */
    private String authMode;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getClientAuth() {
        return clientAuth;
    }

    public void setClientAuth(String clientAuth) {
        this.clientAuth = clientAuth;
    }

    public String getServerRandom() {
        return serverRandom;
    }

    public void setServerRandom(String serverRandom) {
        this.serverRandom = serverRandom;
    }

    public String getAuthMode() {
        return authMode;
    }

    public void setAuthMode(String authMode) {
        this.authMode = authMode;
    }
}
