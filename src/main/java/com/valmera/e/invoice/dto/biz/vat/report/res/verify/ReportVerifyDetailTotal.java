/*
 * Adds a company's ID, tax number and name to the three unverified counts of ReportVerifyTotal, so
 * each instance is one per-company row. Only the implicit no-arg constructor exists, so every
 * field is filled after construction.
 */
package com.valmera.e.invoice.dto.biz.vat.report.res.verify;

import io.swagger.annotations.ApiModelProperty;

/**
 * 未查验明细
 */
public class ReportVerifyDetailTotal extends ReportVerifyTotal {

    /**
     * Declared apart from the superclass value, because serialization checks each class's own
     * serial version.
     */
    private static final long serialVersionUID = -5943167495014495342L;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private String companyId;
    /**
     * 企业税号
     */
    @ApiModelProperty("企业税号")
    private String companyTaxNo;
    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    public String getCompanyId() {
        return companyId;
    }

    /**
     * This setter and the other two here return void, so they cannot be chained.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
