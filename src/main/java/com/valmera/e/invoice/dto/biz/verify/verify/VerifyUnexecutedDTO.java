/*
 * Carries the details of an invoice still waiting for verification: its code, number, date,
 * pre-tax amount and check code, all held as strings. It is a plain serializable bean with no
 * validation or conversion, and its toString prints all five fields.
 */
package com.valmera.e.invoice.dto.biz.verify.verify;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <pre>
 * 描述：要验真的未知发票信息实体
 * </pre>
 */
public class VerifyUnexecutedDTO implements Serializable {


    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    /**
     * No date format is stated here, unlike on the request classes, so consumers should not assume
     * yyyyMMdd.
     */
    @ApiModelProperty("开票日期")
    private String invoiceDate;

    /**
     * Held as a string; its description says it is needed only for special, motor-vehicle and
     * used-car invoices, and nothing here enforces that rule.
     */
    @ApiModelProperty("不含税金额，当票的类型为: 增值税专用发票、机动车销售统一发票、二手车发票（填写发票车价合计）时必填")
    private String invoiceAmount;

    /**
     * No format or length rule is applied to the check code here.
     */
    @ApiModelProperty("校验码")
    private String checkCode;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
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

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    @Override
    public String toString() {
        return "VerifyUnexecutedDTO{" +
                "invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceDate='" + invoiceDate + '\'' +
                ", invoiceAmount='" + invoiceAmount + '\'' +
                ", checkCode='" + checkCode + '\'' +
                '}';
    }
}
