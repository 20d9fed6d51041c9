/*
 * Per-invoice collection request: the invoice number comes from CpbApiReq, and this type adds the
 * tax amount and the issue date.
 */
package com.valmera.e.invoice.dto.biz.selection.cpb;

import io.swagger.annotations.ApiModelProperty;

/**
 * 按单归集请求参数
 */
public class CpbCollectRequest extends CpbApiReq {

    /**
     * Kept as text, so scale is whatever the caller writes; "13.00" and "13" are different
     * strings.
     */
    @ApiModelProperty(value = "税额")
    private String taxAmount;

    @ApiModelProperty(value = "开票日期 yyyy-MM-dd")
    private String invoiceDate;

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }
}
