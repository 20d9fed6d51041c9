/*
 * Serializable record that pairs a tax period with the count recorded for it. Both values are
 * strings, and nothing here converts or validates them.
 */
package com.valmera.e.invoice.dto.biz.vat.report;

import java.io.Serializable;

/**
 * 税款所属期数量统计实体
 *
 */
public class IncomeAuthDetail implements Serializable {
    private static final long serialVersionUID = -7676816576927425545L;

    private String taxPeriod; //税款所属期
    /**
     * A string rather than a number, so any parsing or summing happens outside this class.
     */
    private String taxPeriodTotal; //税款所属期数量统计

    public String getTaxPeriod() {
        return taxPeriod;
    }

    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }

    public String getTaxPeriodTotal() {
        return taxPeriodTotal;
    }

    public void setTaxPeriodTotal(String taxPeriodTotal) {
        this.taxPeriodTotal = taxPeriodTotal;
    }
}
