/*
 * Counts unverified invoices under a class code in three groups: unchecked, checked and not yet
 * due. The counts are Integer, so a missing count is null rather than 0. The four-argument
 * constructor passes classCode to IncomeReport.
 */
package com.valmera.e.invoice.dto.biz.vat.report.res.verify;

import com.valmera.e.invoice.dto.biz.vat.report.res.IncomeReport;

import io.swagger.annotations.ApiModelProperty;

/**
 * 发票查验统计 未查验
 */
public class ReportVerifyTotal extends IncomeReport {
    private static final long serialVersionUID = -5943167495014495342L;


    /**
     * 未勾选未查验数量
     */
    @ApiModelProperty("未勾选未查验数量")
    private Integer unCheckVerifyTotal;
    /**
     * 已勾选未查验数量
     */
    @ApiModelProperty("已勾选未查验数量")
    private Integer checkVerifyTotal;
    /**
     * 未到期未查验数量
     */
    @ApiModelProperty("未到期未查验数量")
    private Integer expiredVerifyTotal;

    /**
     * Leaves all three counts null. Callers that sum them must check for null before unboxing, or
     * the unboxing throws a NullPointerException.
     */
    public ReportVerifyTotal() {

    }

    /**
     * Stores the counts without checks. For example, (code, 3, 0, null) keeps expiredVerifyTotal
     * as null, and negative values are accepted.
     */
    public ReportVerifyTotal(String classCode, Integer unCheckVerifyTotal, Integer checkVerifyTotal, Integer expiredVerifyTotal) {
        super(classCode);
        this.unCheckVerifyTotal = unCheckVerifyTotal;
        this.checkVerifyTotal = checkVerifyTotal;
        this.expiredVerifyTotal = expiredVerifyTotal;
    }

    public Integer getUnCheckVerifyTotal() {
        return unCheckVerifyTotal;
    }

    /**
     * Returns void, like the other setters here, so calls cannot be chained.
     */
    public void setUnCheckVerifyTotal(Integer unCheckVerifyTotal) {
        this.unCheckVerifyTotal = unCheckVerifyTotal;
    }

    public Integer getCheckVerifyTotal() {
        return checkVerifyTotal;
    }

    public void setCheckVerifyTotal(Integer checkVerifyTotal) {
        this.checkVerifyTotal = checkVerifyTotal;
    }

    public Integer getExpiredVerifyTotal() {
        return expiredVerifyTotal;
    }

    public void setExpiredVerifyTotal(Integer expiredVerifyTotal) {
        this.expiredVerifyTotal = expiredVerifyTotal;
    }
}
