/*
 * Describes a change to one invoice's verification status, identified by bizId, along with the
 * seller name, seller tax number and an invoice type.
 */
package com.valmera.e.invoice.dto.biz.vat.req;

import java.io.Serializable;

public class InvoiceVerifyStatusModifyRequest implements Serializable {

    private String invoiceType;
    /**
     * Primitive int, so an object built with the no-arg constructor has status 0 until
     * setVerifyStatus is called.
     */
    private int verifyStatus;
    private String salerName;
    private String salerTaxNo;
    private String bizId;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public int getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(int verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public String getSalerName() {
        return salerName;
    }

    public void setSalerName(String salerName) {
        this.salerName = salerName;
    }

    public String getSalerTaxNo() {
        return salerTaxNo;
    }

    public void setSalerTaxNo(String salerTaxNo) {
        this.salerTaxNo = salerTaxNo;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public InvoiceVerifyStatusModifyRequest() {
    }

    /**
     * The Integer argument is unboxed into the int field, so passing null throws a
     * NullPointerException. invoiceType is not set here and stays null unless its setter is
     * called.
     */
    public InvoiceVerifyStatusModifyRequest(String bizId, Integer verifyStatus, String salerName, String salerTaxNo) {
        this.bizId = bizId;
        this.verifyStatus = verifyStatus;
        this.salerName = salerName;
        this.salerTaxNo = salerTaxNo;
    }
}
