/*
 * Holds one row of an EasyPOI Excel export of purchase invoice details. Each instance combines
 * invoice-level fields (type, states, parties, code, number, date, totals) with goods-line fields
 * (tax classification code, name, specification, unit, quantity, unit price, line amount, rate,
 * line tax, line total). Each annotated field becomes one column, and its @Excel annotation sets
 * the header and width. Coded fields are turned into readable text through their replace pairs.
 * Setters return the same instance, so a caller can fill a row with chained calls before passing
 * the list to the exporter.
 */
package com.valmera.e.invoice.dto.biz.vat.export;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 进项发票明细查询导出
 *
 */
@ExcelTarget(value = "InvoiceLineExport")
public class InvoiceIncomeLineExport implements Serializable{

    /**
     * Each replace entry reads "text_value": on export, a stored value is shown as the text before
     * the underscore. For example, invoiceType "04" appears as 增值税普通发票 and "31" appears as
     * 电子发票（增值税专用发票）. Keys carry a leading zero, so the stored string has to match them exactly,
     * such as "01" rather than "1".
     */
    @ApiModelProperty(value = "发票类型: 01:专票 02:货运票 03:机动车发票 04:普票 10:电子票 11:卷票 14:通行费发票")
    @Excel(name = "发票类型", width = 30, replace = {"增值税专用发票_01", "机动车销售统一发票_03", "增值税普通发票_04","增值税专用发票（电子）_08","增值税普通发票（电子）_10","增值税普通发票（卷票）_11","道路通行费电子普通发票_14", "二手车销售统一发票_15", "电子发票（增值税专用发票）_31","电子发票（普通发票）_32" , "其他_99"})
    private String invoiceType;

    /**
     * The "-_null" entry makes a null state show as "-" instead of a blank cell. A state of 0
     * shows as 未认证 and 1 as 已认证.
     */
    @ApiModelProperty(value = "认证状态 0:未认证 1:已认证")
    @Excel(name = "认证状态", replace = {"未认证_0", "已认证_1", "-_null"})
    private Integer authState;

    /**
     * The export maps three codes: 0 to 未勾选, 1 to 已勾选 and 2 to 未到期. A null value shows as "-".
     */
    @ApiModelProperty(value = "是否勾选0不勾选1勾选")
    @Excel(name = "勾选状态", replace = {"未勾选_0", "已勾选_1", "未到期_2", "-_null"})
    private Integer isSelected;

    /**
     * Exported under the header 国税状态. The codes map as 0 正常, 1 失控, 2 作废, 3 红冲 and 4 异常, and 7, 8,
     * 80 and 99 map to 部分冲红, 全额冲红, 红字发票待确认 and 其它. Unlike authState and isSelected, this table has
     * no null entry.
     */
    @ApiModelProperty(value = "发票状态 0:正常 1:已失控 2:已作废 3:已红冲 4:异常 5:认证异常")
    @Excel(name = "国税状态", width = 30, replace = {"正常_0", "失控_1", "作废_2", "红冲_3", "异常_4", "部分冲红_7", "全额冲红_8", "红字发票待确认_80", "其它_99"})
    private Integer invoiceState;

    @ApiModelProperty(value = "购方名称")
    @Excel(name = "购方名称", width = 30)
    private String companyName;

    @ApiModelProperty(value = "购方税号")
    @Excel(name = "购方税号", width = 30)
    private String companyTaxNo;

    @ApiModelProperty(value = "销方名称")
    @Excel(name = "销方名称", width = 30)
    private String salerName;

    @ApiModelProperty(value = "销方税号")
    @Excel(name = "销方税号", width = 30)
    private String salerTaxNo;

    @ApiModelProperty(value = "发票代码")
    @Excel(name = "发票代码", width = 30)
    private String invoiceCode;

    @ApiModelProperty(value = "发票号码")
    @Excel(name = "发票号码", width = 20)
    private String invoiceNo;

    @ApiModelProperty(value = "开票日期")
    @Excel(name = "开票日期", width = 20)
    private String invoiceDate;

    /**
     * Invoice-level amounts are Strings, so each cell shows exactly the text the caller set, and
     * any rounding or formatting must happen before the setter is called. The header 金额 is also
     * used by detailAmount, so the sheet has two columns titled 金额: one for the invoice and one
     * for the line.
     */
    @ApiModelProperty(value = "金额")
    @Excel(name = "金额", width = 20)
    private String invoiceAmount;

    @ApiModelProperty(value = "税额")
    @Excel(name = "税额", width = 20)
    private String taxAmount;

    @ApiModelProperty(value = "价税合计")
    @Excel(name = "价税合计", width = 30)
    private String totalAmount;

    /**
     * Described as a yyyyMM string and written unchanged under the header 税款所属期, so the caller
     * must supply it already in that form.
     */
    @ApiModelProperty(value = "认证所属期yyyyMM")
    @Excel(name = "税款所属期", width = 15)
    private String authPeriodDate;

    /**
     * From here down, the fields describe a single goods or service line of the invoice, while the
     * fields above describe the whole invoice.
     */
    @ApiModelProperty(value = "税收分类编码")
    @Excel(name = "税收分类编码", width = 30)
    private String goodsTaxCode;

    @ApiModelProperty(value = "货物或应税劳务、服务名称")
    @Excel(name = "货物或应税劳务、服务名称", width = 30)
    private String goodsName;

    @ApiModelProperty(value = "规格型号")
    @Excel(name = "规格型号", width = 20)
    private String specificationModel;

    @ApiModelProperty(value = "单位")
    @Excel(name = "单位", width = 10)
    private String unit;

    /**
     * Quantity and unit price are Strings in 10-wide columns and are written as the caller set
     * them, with no numeric conversion.
     */
    @ApiModelProperty(value = "数量")
    @Excel(name = "数量", width = 10)
    private String num;

    /**
     * The property describes this as the tax-exclusive unit price, although the column header
     * reads only 单价.
     */
    @ApiModelProperty(value = "不含税单价")
    @Excel(name = "单价", width = 10)
    private String unitPrice;

    @ApiModelProperty(value = "金额")
    @Excel(name = "金额", width = 20)
    private String detailAmount;

    @ApiModelProperty(value = "税率")
    @Excel(name = "税率", width = 10)
    private String taxRate;

    /**
     * The line tax column reuses the header 税额 from the invoice-level taxAmount. Only the line
     * total gets a distinct header, 价税合计（行）.
     */
    @ApiModelProperty(value = "税额")
    @Excel(name = "税额", width = 20)
    private String taxAmountLine;

    @ApiModelProperty(value = "价税合计")
    @Excel(name = "价税合计（行）", width = 30)
    private String totalAmountLine;

    /**
     * Each getter and setter reads or writes one field directly. Each setter returns this, so new
     * InvoiceIncomeLineExport().setInvoiceNo(no).setGoodsName(name) fills two cells in one
     * expression.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public InvoiceIncomeLineExport setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public Integer getAuthState() {
        return authState;
    }

    public InvoiceIncomeLineExport setAuthState(Integer authState) {
        this.authState = authState;
        return this;
    }

    public Integer getIsSelected() {
        return isSelected;
    }

    public InvoiceIncomeLineExport setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
        return this;
    }

    public Integer getInvoiceState() {
        return invoiceState;
    }

    public InvoiceIncomeLineExport setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    public InvoiceIncomeLineExport setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public InvoiceIncomeLineExport setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
        return this;
    }

    public String getSalerName() {
        return salerName;
    }

    public InvoiceIncomeLineExport setSalerName(String salerName) {
        this.salerName = salerName;
        return this;
    }

    public String getSalerTaxNo() {
        return salerTaxNo;
    }

    public InvoiceIncomeLineExport setSalerTaxNo(String salerTaxNo) {
        this.salerTaxNo = salerTaxNo;
        return this;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public InvoiceIncomeLineExport setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public InvoiceIncomeLineExport setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public InvoiceIncomeLineExport setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
        return this;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public InvoiceIncomeLineExport setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
        return this;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public InvoiceIncomeLineExport setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public InvoiceIncomeLineExport setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public String getAuthPeriodDate() {
        return authPeriodDate;
    }

    public InvoiceIncomeLineExport setAuthPeriodDate(String authPeriodDate) {
        this.authPeriodDate = authPeriodDate;
        return this;
    }

    public String getGoodsTaxCode() {
        return goodsTaxCode;
    }

    public InvoiceIncomeLineExport setGoodsTaxCode(String goodsTaxCode) {
        this.goodsTaxCode = goodsTaxCode;
        return this;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public InvoiceIncomeLineExport setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public String getSpecificationModel() {
        return specificationModel;
    }

    public InvoiceIncomeLineExport setSpecificationModel(String specificationModel) {
        this.specificationModel = specificationModel;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public InvoiceIncomeLineExport setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getNum() {
        return num;
    }

    public InvoiceIncomeLineExport setNum(String num) {
        this.num = num;
        return this;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public InvoiceIncomeLineExport setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    public String getDetailAmount() {
        return detailAmount;
    }

    public InvoiceIncomeLineExport setDetailAmount(String detailAmount) {
        this.detailAmount = detailAmount;
        return this;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public InvoiceIncomeLineExport setTaxRate(String taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public String getTaxAmountLine() {
        return taxAmountLine;
    }

    public InvoiceIncomeLineExport setTaxAmountLine(String taxAmountLine) {
        this.taxAmountLine = taxAmountLine;
        return this;
    }

    public String getTotalAmountLine() {
        return totalAmountLine;
    }

    /**
     * No setter here checks line values against invoice values, so taxAmountLine and
     * totalAmountLine are exported exactly as set, even if they differ from the invoice totals.
     */
    public InvoiceIncomeLineExport setTotalAmountLine(String totalAmountLine) {
        this.totalAmountLine = totalAmountLine;
        return this;
    }
}
