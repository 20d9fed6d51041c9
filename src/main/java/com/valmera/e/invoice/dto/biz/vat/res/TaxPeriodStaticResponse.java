/*
 * Carries one tax period's summary back to API callers as a plain serializable bean. It holds the
 * period and its deadline, a deductible invoice count, pre-deduction and total amounts, a declared
 * flag and a selection date window. Values pass through the paired accessors with no validation or
 * conversion, so any format or range checks belong to whoever fills or reads the object.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TaxPeriodStaticResponse implements Serializable{
    @ApiModelProperty("税款所属期")
    private String taxPeriod;
    @ApiModelProperty("截至日期")
    private String expiredDate;
    @ApiModelProperty("抵扣发票份额")
    private Integer deductionInvoice;
    /**
     * Amounts are held as strings, so callers must parse them before doing arithmetic; no scale or
     * rounding is applied here.
     */
    @ApiModelProperty("抵扣之前的原价")
    private String taxOriginalPrice;
    @ApiModelProperty("份额合计")
    private String taxAmount;
    /**
     * Per its annotation, 0 means not yet declared and 1 means declared; as an Integer it can also
     * be null when never set.
     */
    @ApiModelProperty("发票状态（0：未申报1：已申报）")
    private Integer status;
    /**
     * Start and end of the selection window are separate strings, and nothing here checks that the
     * start comes before the end.
     */
    @ApiModelProperty("开始勾选日期")
    private String checkDateStart;
    @ApiModelProperty("结束勾选日期")
    private String checkDateEnd;

    public String getTaxPeriod() {
        return taxPeriod;
    }

    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }


    public String getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public Integer getDeductionInvoice() {
        return deductionInvoice;
    }

    public void setDeductionInvoice(Integer deductionInvoice) {
        this.deductionInvoice = deductionInvoice;
    }

    public String getTaxOriginalPrice() {
        return taxOriginalPrice;
    }

    public void setTaxOriginalPrice(String taxOriginalPrice) {
        this.taxOriginalPrice = taxOriginalPrice;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCheckDateStart() {
        return checkDateStart;
    }

    public void setCheckDateStart(String checkDateStart) {
        this.checkDateStart = checkDateStart;
    }

    public String getCheckDateEnd() {
        return checkDateEnd;
    }

    public void setCheckDateEnd(String checkDateEnd) {
        this.checkDateEnd = checkDateEnd;
    }

}
