/*
 * Holds the tracked history of one invoice, identified by its code and number. It records the
 * period and use the invoice is filed under, when it was obtained and issued, and whether and when
 * it became abnormal. For both seller and buyer it records the declaration state, the
 * invoice-to-return comparison state, the declaration time, the tax payment state and the payment
 * time. All twenty values are Strings set through plain setters, so states and times arrive in
 * whatever text form the filler supplies.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InvoiceIncomeDetailResponse implements Serializable {

    /**
     * Code and number are kept apart and together name the invoice; this class does not check that
     * either is set.
     */
    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    @ApiModelProperty(value = "发票号码")
    private String invoiceNo;

    /**
     * Period and use are free text; no period format is fixed here, unlike the yyyyMM period in
     * IncomeFullEncrypt.
     */
    @ApiModelProperty(value = "所属期")
    private String invoicePeriod;

    @ApiModelProperty(value = "发票用途")
    private String invoiceUse;

    /**
     * Each state field is followed by a matching time field, in the order obtained, issued,
     * abnormal; nothing here keeps a pair in step, so setting one leaves its partner as it was.
     */
    @ApiModelProperty(value = "领用信息")
    private String accessInfo;

    @ApiModelProperty(value = "领用时间")
    private String accessTime;

    @ApiModelProperty(value = "开具状态")
    private String openerState;

    @ApiModelProperty(value = "开具时间")
    private String openerTime;

    /**
     * Holds the abnormal flag as text, so a check must compare against the string the producer
     * uses rather than test a boolean.
     */
    @ApiModelProperty(value = "是否异常")
    private String exceptionState;

    @ApiModelProperty(value = "异常时间")
    private String exceptionTime;

    /**
     * The five seller fields and the five buyer fields mirror each other name for name, in the
     * order declaration, comparison, payment, so code can treat both sides alike by swapping the
     * saler and buyer prefixes.
     */
    @ApiModelProperty(value = "销方申报状态")
    private String salerDeclareState;

    /**
     * Comparison of the invoice against the filed return is kept apart from the declaration state,
     * so each can be reported alone.
     */
    @ApiModelProperty(value = "销方票表比对状态")
    private String salerDeclareContrastState;

    @ApiModelProperty(value = "销方申报时间")
    private String salerDeclareTime;

    /**
     * Payment state and payment time form a second state-and-time pair on the seller side.
     */
    @ApiModelProperty(value = "销方缴税状态")
    private String salerPayTaxState;

    @ApiModelProperty(value = "销方缴税业务时间")
    private String salerPayTaxTime;

    /**
     * Buyer block, in the same order and meaning as the seller block above.
     */
    @ApiModelProperty(value = "购方申报状态")
    private String buyerDeclareState;

    @ApiModelProperty(value = "购方票表比对状态")
    private String buyerDeclareContrastState;

    @ApiModelProperty(value = "购方申报时间")
    private String buyerDeclareTime;

    @ApiModelProperty(value = "购方缴税状态")
    private String buyerPayTaxState;

    @ApiModelProperty(value = "购方缴税业务时间")
    private String buyerPayTaxTime;

    /**
     * The getters and setters below only read and write the fields, with no copying, trimming or
     * null checks.
     */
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

    public String getInvoicePeriod() {
        return invoicePeriod;
    }

    public void setInvoicePeriod(String invoicePeriod) {
        this.invoicePeriod = invoicePeriod;
    }

    public String getInvoiceUse() {
        return invoiceUse;
    }

    public void setInvoiceUse(String invoiceUse) {
        this.invoiceUse = invoiceUse;
    }

    public String getAccessInfo() {
        return accessInfo;
    }

    public void setAccessInfo(String accessInfo) {
        this.accessInfo = accessInfo;
    }

    public String getAccessTime() {
        return accessTime;
    }

    public void setAccessTime(String accessTime) {
        this.accessTime = accessTime;
    }

    public String getOpenerState() {
        return openerState;
    }

    public void setOpenerState(String openerState) {
        this.openerState = openerState;
    }

    public String getOpenerTime() {
        return openerTime;
    }

    public void setOpenerTime(String openerTime) {
        this.openerTime = openerTime;
    }

    public String getExceptionState() {
        return exceptionState;
    }

    public void setExceptionState(String exceptionState) {
        this.exceptionState = exceptionState;
    }

    public String getExceptionTime() {
        return exceptionTime;
    }

    public void setExceptionTime(String exceptionTime) {
        this.exceptionTime = exceptionTime;
    }

    public String getSalerDeclareState() {
        return salerDeclareState;
    }

    public void setSalerDeclareState(String salerDeclareState) {
        this.salerDeclareState = salerDeclareState;
    }

    public String getSalerDeclareContrastState() {
        return salerDeclareContrastState;
    }

    public void setSalerDeclareContrastState(String salerDeclareContrastState) {
        this.salerDeclareContrastState = salerDeclareContrastState;
    }

    public String getSalerDeclareTime() {
        return salerDeclareTime;
    }

    public void setSalerDeclareTime(String salerDeclareTime) {
        this.salerDeclareTime = salerDeclareTime;
    }

    public String getSalerPayTaxState() {
        return salerPayTaxState;
    }

    public void setSalerPayTaxState(String salerPayTaxState) {
        this.salerPayTaxState = salerPayTaxState;
    }

    public String getSalerPayTaxTime() {
        return salerPayTaxTime;
    }

    public void setSalerPayTaxTime(String salerPayTaxTime) {
        this.salerPayTaxTime = salerPayTaxTime;
    }

    public String getBuyerDeclareState() {
        return buyerDeclareState;
    }

    public void setBuyerDeclareState(String buyerDeclareState) {
        this.buyerDeclareState = buyerDeclareState;
    }

    public String getBuyerDeclareContrastState() {
        return buyerDeclareContrastState;
    }

    public void setBuyerDeclareContrastState(String buyerDeclareContrastState) {
        this.buyerDeclareContrastState = buyerDeclareContrastState;
    }

    public String getBuyerDeclareTime() {
        return buyerDeclareTime;
    }

    public void setBuyerDeclareTime(String buyerDeclareTime) {
        this.buyerDeclareTime = buyerDeclareTime;
    }

    public String getBuyerPayTaxState() {
        return buyerPayTaxState;
    }

    public void setBuyerPayTaxState(String buyerPayTaxState) {
        this.buyerPayTaxState = buyerPayTaxState;
    }

    public String getBuyerPayTaxTime() {
        return buyerPayTaxTime;
    }

    public void setBuyerPayTaxTime(String buyerPayTaxTime) {
        this.buyerPayTaxTime = buyerPayTaxTime;
    }
}
