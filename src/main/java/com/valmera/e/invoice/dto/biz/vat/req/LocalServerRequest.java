/*
 * Holds a tax number, a client-generated random value and an auth mode as one serializable
 * request, with plain accessors.
 */
package com.valmera.e.invoice.dto.biz.vat.req;

import java.io.Serializable;

public class LocalServerRequest implements Serializable {

    /**
     * 税号
     */
    private String taxNo;
    /**
     * 客户端随机数
     */
    private String clientHello;
    /**
     * Free-form text; no set of allowed modes is defined or checked in this class.
     */
    private String authMode;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getClientHello() {
        return clientHello;
    }

    public void setClientHello(String clientHello) {
        this.clientHello = clientHello;
    }

    public String getAuthMode() {
        return authMode;
    }

    public void setAuthMode(String authMode) {
        this.authMode = authMode;
    }
}
