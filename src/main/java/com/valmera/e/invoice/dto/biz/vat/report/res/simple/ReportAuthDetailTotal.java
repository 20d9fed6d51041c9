/*
 * Holds the totals for one tax period in an authenticated-detail list, adding a period string to
 * the two totals kept by ReportTotal.
 */
package com.valmera.e.invoice.dto.biz.vat.report.res.simple;

import com.valmera.e.invoice.dto.biz.vat.report.res.ReportTotal;

import io.swagger.annotations.ApiModelProperty;

/**
 * 已认证 tab
 */
public class ReportAuthDetailTotal extends ReportTotal {

    private static final long serialVersionUID = -3289828286757659961L;

    /**
     * 认证月份 202001
     */
    @ApiModelProperty("认证明细-月份")
    private String taxPeriod;

    public ReportAuthDetailTotal() {
        super();
    }

    /**
     * taxPeriod is stored as given and not parsed; the field comment shows the yyyyMM form, such
     * as 202001. The totals go to ReportTotal's two-argument constructor.
     */
    public ReportAuthDetailTotal(String taxPeriod, String kxlTotal, String vatTotal) {
        super(kxlTotal, vatTotal);
        this.taxPeriod = taxPeriod;
    }

    public String getTaxPeriod() {
        return taxPeriod;
    }

    /**
     * Returns void, unlike the chaining setters of the sibling report classes.
     */
    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }
}
