/*
 * Base request data that names one invoice by its number, code and date, together with its
 * amounts. Every value is a String, and no format is checked here, including the yyyy-MM-dd date,
 * so parsing and validation fall to the code that reads the request. EtaxNoselectionApiRequest
 * extends it with a reason.
 */
package com.valmera.e.invoice.etax.biz.selection;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class EtaxSelectionApiReq implements Serializable {

    @ApiModelProperty(value = "全电发票号码")
    private String eInvoiceNo;

    @ApiModelProperty(value = "发票号码")
    private String invoiceNo;

    @ApiModelProperty(value = "可抵扣税额")
    private String validTaxAmount;

    @ApiModelProperty(value = "开票日期 yyyy-MM-dd")
    private String invoiceDate;

    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    @ApiModelProperty(value = "发票金额（不含税）")
    private String invoiceAmount;


    /**
     * The lowercase e after get keeps the JavaBeans property name eInvoiceNo; renaming the method
     * to getEInvoiceNo would change the property name that bean-based tools derive.
     */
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

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

}
