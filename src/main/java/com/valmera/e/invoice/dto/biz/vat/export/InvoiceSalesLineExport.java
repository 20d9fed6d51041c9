/*
 * Describes one row of an invoice line export sheet, where each @Excel field becomes one EasyPoi
 * column headed by its name. Each row repeats the invoice-level data (type, status, buyer and
 * seller, code, number, date and totals) next to the data of one goods line. Every value is a
 * String except the Integer status, so amounts, quantities and rates reach the sheet exactly as
 * the caller formatted them. Each setter returns the same instance, so a row can be filled in one
 * chained expression.
 */
package com.valmera.e.invoice.dto.biz.vat.export;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Registers the class with EasyPoi under the target id InvoiceLineExport, which is not the same as
 * the class name.
 */
@ExcelTarget("InvoiceLineExport")
public class InvoiceSalesLineExport implements Serializable {
    /**
     * On export, EasyPoi's replace list swaps the stored code for the text before the underscore:
     * a value of "04" is written as 增值税普通发票 and "32" as 电子发票（普通发票）. The replace entries, not the
     * ApiModelProperty wording, decide the cell text.
     */
    @ApiModelProperty("发票类型: 01:专票 02:货运票 03:机动车发票 04:普票 10:电子票 11:卷票 14:通行费发票")
    @Excel(name = "发票类型", width = 30, replace = {"增值税专用发票_01", "机动车销售统一发票_03", "增值税普通发票_04", "增值税专用发票（电子）_08", "增值税普通发票（电子）_10", "增值税普通发票（卷票）_11", "道路通行费电子普通发票_14", "二手车销售统一发票_15", "电子发票（增值税专用发票）_31", "电子发票（普通发票）_32", "其他_99"})
    private String invoiceType;

    /**
     * Although the status is an Integer, the replace entries are matched against its text form, so
     * 2 is written as 作废 and 80 as 红字发票待确认. These labels, not the ApiModelProperty wording, set
     * what the sheet shows.
     */
    @ApiModelProperty("发票状态 发票状态  1(正常),2(已作废),3(已红冲),4(已失控)")
    @Excel(name = "状态", width = 30, replace = {"正常_1", "作废_2", "红冲_3", "异常_4", "部分冲红_7", "全额冲红_8", "红字发票待确认_80", "其它_99"})
    private Integer cancellationMark;
    @Excel(name = "购方名称", width = 30)
    private String buyerName;
    @Excel(name = "购方税号", width = 30)
    private String buyerTaxNo;
    @ApiModelProperty("销方名称")
    @Excel(name = "销方名称", width = 30)
    private String salerName;
    @ApiModelProperty("销方税号")
    @Excel(name = "销方税号", width = 30)
    private String salerTaxNo;
    @ApiModelProperty("发票代码")
    @Excel(name = "发票代码", width = 30)
    private String invoiceCode;
    @ApiModelProperty("发票号码")
    @Excel(name = "发票号码", width = 20)
    private String invoiceNo;

    @ApiModelProperty("开票日期")
    @Excel(name = "开票日期", width = 20)
    private String invoiceDate;
    /**
     * These are invoice-level totals. The headers 金额 and 税额 are used again by the line-level
     * detailAmount and taxAmountLine columns further down, so on the sheet the two pairs differ
     * only by column position.
     */
    @ApiModelProperty("金额")
    @Excel(name = "金额", width = 15)
    private String invoiceAmount;
    @ApiModelProperty("税额")
    @Excel(name = "税额", width = 15)
    private String taxAmount;
    @ApiModelProperty("价税合计")
    @Excel(name = "价税合计", width = 30)
    private String totalAmount;

    @ApiModelProperty("税收分类编码")
    @Excel(name = "税收分类编码", width = 30)
    private String goodsTaxCode;

    @ApiModelProperty("货物或应税劳务、服务名称")
    @Excel(name = "货物或应税劳务、服务名称", width = 30)
    private String goodsName;

    @ApiModelProperty("规格型号")
    @Excel(name = "规格型号", width = 20)
    private String specificationModel;

    @ApiModelProperty("单位")
    @Excel(name = "单位", width = 10)
    private String unit;
    /**
     * The line figures are plain Strings, so no rounding, numeric conversion or number formatting
     * happens here. A quantity or rate is written as whatever text the caller put in.
     */
    @ApiModelProperty("数量")
    @Excel(name = "数量", width = 10)
    private String num;
    /**
     * This field is documented as the tax-inclusive unit price but is exported under the plain
     * header 单价.
     */
    @ApiModelProperty("含税单价")
    @Excel(name = "单价", width = 10)
    private String unitPrice;
    @ApiModelProperty("金额")
    @Excel(name = "金额", width = 20)
    private String detailAmount;
    @ApiModelProperty("税率")
    @Excel(name = "税率", width = 10)
    private String taxRate;
    @ApiModelProperty("税额")
    @Excel(name = "税额", width = 20)
    private String taxAmountLine;
    /**
     * The line total has its own header 价税合计（行）, which keeps it distinct from the invoice total
     * column headed 价税合计.
     */
    @ApiModelProperty("价税合计")
    @Excel(name = "价税合计（行）", width = 30)
    private String totalAmountLine;

    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Returning this lets a row be built in one expression, e.g. new
     * InvoiceSalesLineExport().setInvoiceType("04").setCancellationMark(1).setBuyerName(name).
     * Fields that are never set stay null.
     */
    public InvoiceSalesLineExport setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public Integer getCancellationMark() {
        return cancellationMark;
    }

    public InvoiceSalesLineExport setCancellationMark(Integer cancellationMark) {
        this.cancellationMark = cancellationMark;
        return this;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public InvoiceSalesLineExport setBuyerName(String buyerName) {
        this.buyerName = buyerName;
        return this;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public InvoiceSalesLineExport setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
        return this;
    }

    public String getSalerName() {
        return salerName;
    }

    public InvoiceSalesLineExport setSalerName(String salerName) {
        this.salerName = salerName;
        return this;
    }

    public String getSalerTaxNo() {
        return salerTaxNo;
    }

    public InvoiceSalesLineExport setSalerTaxNo(String salerTaxNo) {
        this.salerTaxNo = salerTaxNo;
        return this;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public InvoiceSalesLineExport setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public InvoiceSalesLineExport setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public InvoiceSalesLineExport setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
        return this;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public InvoiceSalesLineExport setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
        return this;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public InvoiceSalesLineExport setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public InvoiceSalesLineExport setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }


    public String getGoodsTaxCode() {
        return goodsTaxCode;
    }

    public InvoiceSalesLineExport setGoodsTaxCode(String goodsTaxCode) {
        this.goodsTaxCode = goodsTaxCode;
        return this;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public InvoiceSalesLineExport setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public String getSpecificationModel() {
        return specificationModel;
    }

    public InvoiceSalesLineExport setSpecificationModel(String specificationModel) {
        this.specificationModel = specificationModel;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public InvoiceSalesLineExport setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getNum() {
        return num;
    }

    public InvoiceSalesLineExport setNum(String num) {
        this.num = num;
        return this;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public InvoiceSalesLineExport setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    public String getDetailAmount() {
        return detailAmount;
    }

    public InvoiceSalesLineExport setDetailAmount(String detailAmount) {
        this.detailAmount = detailAmount;
        return this;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public InvoiceSalesLineExport setTaxRate(String taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public String getTaxAmountLine() {
        return taxAmountLine;
    }

    public InvoiceSalesLineExport setTaxAmountLine(String taxAmountLine) {
        this.taxAmountLine = taxAmountLine;
        return this;
    }

    public String getTotalAmountLine() {
        return totalAmountLine;
    }

    public InvoiceSalesLineExport setTotalAmountLine(String totalAmountLine) {
        this.totalAmountLine = totalAmountLine;
        return this;
    }
}
