/*
 * Bundles a company ID, a bizId and an Integer invoiceState for a state change. The values are set
 * either together by the three-argument constructor or one at a time by the setters. None of them
 * is validated, so a null state passes through unchanged.
 */
package com.valmera.e.invoice.dto.biz.vat.req;

import java.io.Serializable;

public class IncomeStateModifyRequest implements Serializable {
    private String companyId;
    private String bizId;
    private Integer invoiceState;

    public IncomeStateModifyRequest() {
    }

    /**
     * Arguments are taken in the order companyId, bizId, invoiceState. Swapping the two String
     * arguments still compiles and silently stores them in the wrong fields.
     */
    public IncomeStateModifyRequest(String companyId, String bizId, Integer invoiceState) {
        this.companyId = companyId;
        this.bizId = bizId;
        this.invoiceState = invoiceState;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public Integer getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }
}
