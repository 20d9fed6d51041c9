/*
 * Describes a paged query for output-side suppliers of one company, filtered by invoice type and
 * an issue-date range, with page number and size inherited from BaseQueryPage.
 */
package com.valmera.e.invoice.dto.biz.sales;

import com.valmera.e.invoice.dto.biz.query.page.BaseQueryPage;

import io.swagger.annotations.ApiModelProperty;

public class SalesSupplierRequest extends BaseQueryPage {

    private static final long serialVersionUID = -4794332937734626749L;

    @ApiModelProperty(value = "企业ID")
    private String companyId;

    /**
     * The two issue dates are strings meant as yyyy-MM-dd and are neither parsed nor checked
     * against each other here.
     */
    @ApiModelProperty(value = "发票开票日期开始时间 yyyy-MM-dd")
    private String issueDateStart;

    @ApiModelProperty(value = "发票开票日期结束时间 yyyy-MM-dd")
    private String issueDateEnd;

    @ApiModelProperty(value = "发票类型")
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
     * Prints only the four filters declared here; the inherited pageNum and pageSize are left out,
     * so log lines from this method do not show which page was requested.
     */
    @Override
    public String toString() {
        return "SalesSupplierRequest{" +
                "companyId='" + companyId + '\'' +
                ", issueDateStart='" + issueDateStart + '\'' +
                ", issueDateEnd='" + issueDateEnd + '\'' +
                ", invoiceType='" + invoiceType + '\'' +
                '}';
    }
}
