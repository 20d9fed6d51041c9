/*
 * Serializable row of an amount report: a category name, an invoice count, the amount excluding
 * tax and the tax amount, as the Swagger descriptions say. The count is numeric, but the amounts
 * are strings, so whoever fills the row decides how they are rounded and formatted.
 */
package com.valmera.e.invoice.dto.biz.vat.report.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 金额统计实体类
 */
public class AmountReport implements Serializable {

    private static final long serialVersionUID = 8815779828892642687L;

    @ApiModelProperty(value = "统计分类名称")
    private String reportName;

    @ApiModelProperty(value = "数量（张）")
    private Integer countNum;

    /**
     * Kept as a string, so no arithmetic or precision handling happens in this class.
     */
    @ApiModelProperty(value = "不含税金额（元）")
    private String invoiceAmount;

    @ApiModelProperty(value = "税额（元）")
    private String taxAmount;

    public AmountReport() {
    }

    /**
     * The arguments map in order to name, count, amount excluding tax and tax amount; both amounts
     * are strings, so swapping them still compiles.
     */
    public AmountReport(String reportName, Integer countNum, String invoiceAmount, String taxAmount) {
        this.reportName = reportName;
        this.countNum = countNum;
        this.invoiceAmount = invoiceAmount;
        this.taxAmount = taxAmount;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public Integer getCountNum() {
        return countNum;
    }

    public void setCountNum(Integer countNum) {
        this.countNum = countNum;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }
}
