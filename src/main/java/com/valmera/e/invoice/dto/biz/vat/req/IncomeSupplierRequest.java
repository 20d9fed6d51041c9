/*
 * Filters a paged supplier query by company ID, issue-date range and invoice type, extending
 * BaseQueryPage. The dates stay strings and are not parsed here.
 */
package com.valmera.e.invoice.dto.biz.vat.req;

import com.valmera.e.invoice.dto.biz.query.page.BaseQueryPage;

import io.swagger.annotations.ApiModelProperty;

public class IncomeSupplierRequest extends BaseQueryPage {
    private static final long serialVersionUID = -4794332937734626749L;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private String companyId;

    /**
     * Expected as yyyy-MM-dd, e.g. 2020-01-31. Nothing here checks the format or that the start
     * comes before issueDateEnd.
     */
    @ApiModelProperty("发票开票日期开始时间 yyyy-MM-dd")
    private String issueDateStart;

    @ApiModelProperty("发票开票日期结束时间 yyyy-MM-dd")
    private String issueDateEnd;

    @ApiModelProperty("发票类型")
    private String invoiceType;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getIssueDateStart() {
        return issueDateStart;
    }

    public void setIssueDateStart(String issueDateStart) {
        this.issueDateStart = issueDateStart;
    }

    public String getIssueDateEnd() {
        return issueDateEnd;
    }

    public void setIssueDateEnd(String issueDateEnd) {
        this.issueDateEnd = issueDateEnd;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Prints only the four fields declared in this class, so nothing from BaseQueryPage appears. A
     * null field prints inside the quotes, e.g. companyId='null'.
     */
    @Override
    public String toString() {
        return "IncomeSupplierRequest{" +
                "companyId='" + companyId + '\'' +
                ", issueDateStart='" + issueDateStart + '\'' +
                ", issueDateEnd='" + issueDateEnd + '\'' +
                ", invoiceType='" + invoiceType + '\'' +
                '}';
    }
}
