/*
 * Carries a company ID, one tax period and a list of VAT API identifiers as a serializable bean.
 * It can be filled either through the three-argument constructor or through the setters.
 */
package com.valmera.e.invoice.dto.biz.vat.sync;

import java.io.Serializable;
import java.util.List;

public class ToMonthBody implements Serializable {
    private static final long serialVersionUID = -8412953570863693426L;

    private String companyId;

    private String taxPeriod;

    /**
     * The list is stored exactly as passed, so its order is kept and a null or empty list is
     * stored unchanged.
     */
    private List<String> vatApiList;

    public ToMonthBody() {
    }

    public ToMonthBody(String companyId, String taxPeriod, List<String> vatApiList) {
        this.companyId = companyId;
        this.taxPeriod = taxPeriod;
        this.vatApiList = vatApiList;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getTaxPeriod() {
        return taxPeriod;
    }

    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }

    public List<String> getVatApiList() {
        return vatApiList;
    }

    public void setVatApiList(List<String> vatApiList) {
        this.vatApiList = vatApiList;
    }
}
