/*
 * Groups four text values (a company id, the company's tax number, a business id and an invoice
 * date) into one serializable object; nothing here checks them, so any may be null or empty.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import java.io.Serializable;

public class IncomeCacheRequest implements Serializable {

    /**
     * Fixed so that serialized copies stay readable for as long as this value is unchanged.
     */
    private static final long serialVersionUID = -9089142303499399734L;

    private String companyId;

    private String companyTaxNo;

    private String bizId;

    private String invoiceDate;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }
}
