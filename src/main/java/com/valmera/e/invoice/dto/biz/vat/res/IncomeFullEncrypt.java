/*
 * Describes one purchase-side invoice entry: its invoice content as a single string plus status
 * values for state, selection, authentication, deduction use, period, information source and
 * management status. Every value, codes and dates included, is held as a String, so nothing here
 * parses or validates them.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class IncomeFullEncrypt implements Serializable {
    /**
     * The whole invoice data travels as one string; this class never reads into it.
     */
    @ApiModelProperty(value = "发票数据")
    private String content;
    /**
     * Kept as text rather than a number, so any arithmetic needs the caller to parse it first, for
     * example into a BigDecimal.
     */
    @ApiModelProperty(value = "有效税额")
    private String validTaxAmount;
    /**
     * Codes are compared as strings, so a check for the normal state must match the text "0", not
     * the integer 0; the documented codes run from 0 to 5.
     */
    @ApiModelProperty(value = "发票状态 0:正常 1:已失控 2:已作废 3:已红冲 4:异常 5:认证异常")
    private String invoiceState;
    @ApiModelProperty(value = "是否勾选0不勾选1勾选")
    private String isSelected;
    /**
     * Date text is expected as yyyy-MM-dd, while authPeriodDate below uses yyyyMM with no day;
     * neither format is enforced here.
     */
    @ApiModelProperty(value = "勾选日期yyyy-MM-dd")
    private String selectedDate;
    @ApiModelProperty(value = "认证状态 0:未认证 1:已认证")
    private String authState;
    @ApiModelProperty(value = "用途---用途 1:抵扣 2:不抵扣")
    private String deductibleMode;
    @ApiModelProperty(value = "认证所属期yyyyMM")
    private String authPeriodDate;
    @ApiModelProperty(value = "信息来源，0:扫描认证 1:系统推送 2:不予退税")
    private String infoSources;
    @ApiModelProperty(value = "管理状态 0:正常 1:非正常")
    private String adminStatus;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getValidTaxAmount() {
        return validTaxAmount;
    }

    public void setValidTaxAmount(String validTaxAmount) {
        this.validTaxAmount = validTaxAmount;
    }

    public String getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(String invoiceState) {
        this.invoiceState = invoiceState;
    }

    public String getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(String selectedDate) {
        this.selectedDate = selectedDate;
    }

    public String getAuthState() {
        return authState;
    }

    public void setAuthState(String authState) {
        this.authState = authState;
    }

    public String getDeductibleMode() {
        return deductibleMode;
    }

    public void setDeductibleMode(String deductibleMode) {
        this.deductibleMode = deductibleMode;
    }

    public String getAuthPeriodDate() {
        return authPeriodDate;
    }

    public void setAuthPeriodDate(String authPeriodDate) {
        this.authPeriodDate = authPeriodDate;
    }

    public String getInfoSources() {
        return infoSources;
    }

    public void setInfoSources(String infoSources) {
        this.infoSources = infoSources;
    }

    public String getAdminStatus() {
        return adminStatus;
    }

    public void setAdminStatus(String adminStatus) {
        this.adminStatus = adminStatus;
    }
}
