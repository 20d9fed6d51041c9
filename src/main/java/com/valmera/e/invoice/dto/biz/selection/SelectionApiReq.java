/*
 * Holds the base fields of a selection item: an optional invoice number, a required deductible tax
 * amount and a required issue date; SelectionApiRequest builds on it.
 */
package com.valmera.e.invoice.dto.biz.selection;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class SelectionApiReq implements Serializable {

    @ApiModelProperty(value="发票号码")
    private String invoiceNo;

    @ApiModelProperty(value="可抵扣税额")
    @NotBlank(message = "可抵扣税额不可为空")
    private String validTaxAmount;

    /**
     * The date must be non-blank and exactly 10 characters long; only the length is checked, so
     * the yyyy-MM-dd layout itself is not enforced by these annotations.
     */
    @ApiModelProperty(value="开票日期 yyyy-MM-dd")
    @NotBlank(message = "开票日期不可为空")
    @Length(max = 10,min = 10,message = "开票日期格式不正确 应为:yyyy-MM-dd")
    private String invoiceDate;


    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getValidTaxAmount() {
        return validTaxAmount;
    }

    public void setValidTaxAmount(String validTaxAmount) {
        this.validTaxAmount = validTaxAmount;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }
}
