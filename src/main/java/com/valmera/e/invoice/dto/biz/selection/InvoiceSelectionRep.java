/*
 * Carries one invoice in a selection result: its invoice number, fully digital invoice number,
 * issue date and deductible tax amount, all as strings with no validation.
 */
package com.valmera.e.invoice.dto.biz.selection;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InvoiceSelectionRep implements Serializable {
    @ApiModelProperty("发票号码")
    private String invoiceNo;

    /**
     * The accessors geteInvoiceNo and seteInvoiceNo keep the bean property name eInvoiceNo; the
     * date and amount pass through as text without parsing.
     */
    @ApiModelProperty("全电发票号码")
    private String eInvoiceNo;

    @ApiModelProperty("开票日期")
    private String invoiceDate;

    @ApiModelProperty("可抵扣税额")
    private String validTaxAmount;

    public String geteInvoiceNo() {
        return eInvoiceNo;
    }

    public void seteInvoiceNo(String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getValidTaxAmount() {
        return validTaxAmount;
    }

    public void setValidTaxAmount(String validTaxAmount) {
        this.validTaxAmount = validTaxAmount;
    }
}
