/*
 * Pairs a company id with a list of business ids for a request that targets specific records by
 * id.
 */
package com.valmera.e.invoice.dto.biz.vat.req;

import java.io.Serializable;
import java.util.List;

public class InvoiceOnlyRequest implements Serializable {
    private String companyId;
    private List<String> bizId;

    public InvoiceOnlyRequest() {
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * request.
     */
    public InvoiceOnlyRequest(String companyId, List<String> bizId) {
        this.companyId = companyId;
        this.bizId = bizId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public List<String> getBizId() {
        return bizId;
    }

    public void setBizId(List<String> bizId) {
        this.bizId = bizId;
    }
}
