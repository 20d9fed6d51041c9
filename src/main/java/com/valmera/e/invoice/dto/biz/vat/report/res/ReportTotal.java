/*
 * Serializable pair of string counts used in reports: kxlTotal, described as the stored total, and
 * vatTotal, described as the tax bureau total. ReportClassLevelTotal keeps one instance for its
 * unAuthTotal and another for its authTotal.
 */
package com.valmera.e.invoice.dto.biz.vat.report.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 报表专用统计数量实体
 */
public class ReportTotal implements Serializable {

    private static final long serialVersionUID = 2495777551249808744L;

    @ApiModelProperty(value = "入库总数")
    private String kxlTotal;

    @ApiModelProperty(value = "税局总数")
    private String vatTotal;

    public ReportTotal() {
    }

    /**
     * Both parameters are strings, so passing them in the wrong order still compiles; kxlTotal
     * comes first.
     */
    public ReportTotal(String kxlTotal, String vatTotal) {
        this.kxlTotal = kxlTotal;
        this.vatTotal = vatTotal;
    }

    public String getKxlTotal() {
        return kxlTotal;
    }

    public void setKxlTotal(String kxlTotal) {
        this.kxlTotal = kxlTotal;
    }

    public String getVatTotal() {
        return vatTotal;
    }

    public void setVatTotal(String vatTotal) {
        this.vatTotal = vatTotal;
    }
}
