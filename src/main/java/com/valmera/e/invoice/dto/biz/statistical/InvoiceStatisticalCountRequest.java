/*
 * Extends InvoiceStatisticalRequest with three sync figures: the tax bureau's count, the count
 * already synced and the tax bureau sync status.
 */
package com.valmera.e.invoice.dto.biz.statistical;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InvoiceStatisticalCountRequest extends InvoiceStatisticalRequest implements Serializable {
    /**
     * Counts are held as strings, so comparing or adding them needs parsing first, and a
     * non-numeric value is not rejected here.
     */
    @ApiModelProperty(value = "税局数量")
    private String taxCount;
    @ApiModelProperty(value = "已同步数量")
    private String invoiceCount;
    @ApiModelProperty(value = "同步税局状态")
    private String taxStatus;

    public String getTaxCount() {
        return taxCount;
    }

    public void setTaxCount(String taxCount) {
        this.taxCount = taxCount;
    }

    public String getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(String invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    public String getTaxStatus() {
        return taxStatus;
    }

    public void setTaxStatus(String taxStatus) {
        this.taxStatus = taxStatus;
    }
}
