/*
 * Carries a required company id and an optional issue-date window for a count query grouped by
 * invoice type.
 */
package com.valmera.e.invoice.dto.biz.vat.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class InvoiceTypeCountStatisticalRequest implements Serializable {

    @NotNull(message = "公司id不能为空")
    @ApiModelProperty(value = "公司id")
    private String companyId;

    /**
     * These bounds use compact yyyyMMdd text, unlike the dashed dates in InvoiceIncomeRequest, and
     * are not parsed or compared here.
     */
    @ApiModelProperty(value = "开票日期开始时间 yyyyMMdd", required = false)
    private String invoiceDateStart;
    @ApiModelProperty(value = "开票日期结束时间 yyyyMMdd", required = false)
    private String invoiceDateEnd;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getInvoiceDateStart() {
        return invoiceDateStart;
    }

    public void setInvoiceDateStart(String invoiceDateStart) {
        this.invoiceDateStart = invoiceDateStart;
    }

    public String getInvoiceDateEnd() {
        return invoiceDateEnd;
    }

    public void setInvoiceDateEnd(String invoiceDateEnd) {
        this.invoiceDateEnd = invoiceDateEnd;
    }
}
