/*
 * Defines one row of a purchase-invoice spreadsheet exported through EasyPOI. Each @Excel
 * annotation fixes the column title and width. Its replace list pairs a label with a code in
 * label_code form, so a field value equal to the part after the underscore is written as the label
 * before it. Fields hold raw codes and preformatted strings, and every setter returns this so a
 * row can be filled in one chain.
 */
package com.valmera.e.invoice.dto.biz.vat.export;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Registers this class as an EasyPOI export target under the given id.
 */
@ExcelTarget("InvoiceIncomeExport")
public class InvoiceIncomeExport implements Serializable {

    /**
     * 发票类型
     */
    @ApiModelProperty(value = "发票类型: 01:专票 02:货运票 03:机动车发票 04:普票 10:电子票 11:卷票 14:通行费发票")
    @Excel(name = "发票类型", width = 30, replace = {"增值税专用发票_01", "机动车销售统一发票_03", "增值税普通发票_04", "增值税专用发票（电子）_08", "增值税普通发票（电子）_10", "增值税普通发票（卷票）_11", "道路通行费电子普通发票_14", "二手车销售统一发票_15", "电子发票（增值税专用发票）_31", "电子发票（普通发票）_32", "其他_99"})
    private String invoiceType;

    /**
     * 认证状态
     */
    @ApiModelProperty(value = "认证状态 0:未认证 1:已认证")
    @Excel(name = "认证状态", replace = {"未认证_0", "已认证_1", "-_null"})
    private Integer authState;

    /**
     * 是否勾选
     */
    @ApiModelProperty(value = "是否勾选0不勾选1勾选")
    @Excel(name = "勾选状态", replace = {"未勾选_0", "已勾选_1", "未到期_2", "-_null"})
    private Integer isSelected;

    /**
     * 发票状态
     */
    @ApiModelProperty(value = "发票状态 0:正常 1:已失控 2:已作废 3:已红冲 4:异常 5:认证异常")
    @Excel(name = "国税状态", width = 30, replace = {"正常_0", "失控_1", "作废_2", "红冲_3", "异常_4", "部分冲红_7", "全额冲红_8", "红字发票待确认_80", "其它_99"})
    private Integer invoiceState;

    /**
     * 购方名称
     */
    @ApiModelProperty(value = "购方名称")
    @Excel(name = "购方名称", width = 30)
    private String companyName;

    /**
     * 购方税号
     */
    @ApiModelProperty(value = "购方税号")
    @Excel(name = "购方税号", width = 30)
    private String companyTaxNo;

    /**
     * 销方名称
     */
    @ApiModelProperty(value = "销方名称")
    @Excel(name = "销方名称", width = 30)
    private String salerName;

    /**
     * 销方税号
     */
    @ApiModelProperty(value = "销方税号")
    @Excel(name = "销方税号", width = 30)
    private String salerTaxNo;

    /**
     * 发票代码
     */
    @ApiModelProperty(value = "发票代码")
    @Excel(name = "发票代码", width = 30)
    private String invoiceCode;

    /**
     * 发票号码
     */
    @ApiModelProperty(value = "发票号码")
    @Excel(name = "发票号码", width = 20)
    private String invoiceNo;

    /**
     * 开票日期
     */
    @ApiModelProperty(value = "开票日期")
    @Excel(name = "开票日期", width = 20)
    private String invoiceDate;

    /**
     * 金额
     */
    @ApiModelProperty(value = "金额")
    @Excel(name = "金额", width = 20)
    private String invoiceAmount;

    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    @Excel(name = "税额", width = 20)
    private String taxAmount;

    /**
     * 合计金额(价税合计)
     */
    @ApiModelProperty(value = "价税合计")
    @Excel(name = "价税合计", width = 30)
    private String totalAmount;

    /**
     * Holds the certification period as six-digit yyyyMM text; no replace mapping applies, so it
     * is written as given.
     */
    @Excel(name = "税款所属期", width = 15)
    @ApiModelProperty(value = "认证所属期yyyyMM")
    private String authPeriodDate;

    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Expects the two-digit code as a string, for example "04", which the replace list prints as
     * the ordinary VAT invoice label rather than the raw code.
     */
    public InvoiceIncomeExport setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public Integer getAuthState() {
        return authState;
    }

    /**
     * 0 prints as not certified and 1 as certified; the -_null entry makes a null state print as a
     * dash.
     */
    public InvoiceIncomeExport setAuthState(Integer authState) {
        this.authState = authState;
        return this;
    }

    public Integer getIsSelected() {
        return isSelected;
    }

    /**
     * Besides 0 and 1, the column maps 2 to a not-yet-due label, and a null value again prints as
     * a dash.
     */
    public InvoiceIncomeExport setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
        return this;
    }

    public Integer getInvoiceState() {
        return invoiceState;
    }

    /**
     * Beyond the basic states, codes 7, 8 and 80 map to partial red reversal, full red reversal
     * and red invoice pending confirmation, and 99 maps to other.
     */
    public InvoiceIncomeExport setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * This name and tax number pair identifies the buyer; the seller is held in the salerName and
     * salerTaxNo pair.
     */
    public InvoiceIncomeExport setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public InvoiceIncomeExport setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
        return this;
    }

    public String getSalerName() {
        return salerName;
    }

    public InvoiceIncomeExport setSalerName(String salerName) {
        this.salerName = salerName;
        return this;
    }

    public String getSalerTaxNo() {
        return salerTaxNo;
    }

    public InvoiceIncomeExport setSalerTaxNo(String salerTaxNo) {
        this.salerTaxNo = salerTaxNo;
        return this;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public InvoiceIncomeExport setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public InvoiceIncomeExport setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * The issue date is plain text, and this setter enforces no format.
     */
    public InvoiceIncomeExport setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
        return this;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Amounts are strings, so they are written as already formatted text; nothing in this class
     * checks that invoiceAmount plus taxAmount equals totalAmount.
     */
    public InvoiceIncomeExport setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
        return this;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public InvoiceIncomeExport setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public InvoiceIncomeExport setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public String getAuthPeriodDate() {
        return authPeriodDate;
    }

    public InvoiceIncomeExport setAuthPeriodDate(String authPeriodDate) {
        this.authPeriodDate = authPeriodDate;
        return this;
    }
}
