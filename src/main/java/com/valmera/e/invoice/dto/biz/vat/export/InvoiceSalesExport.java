/*
 * Holds one row of an EasyPOI Excel export of sales invoices at invoice level only: type, status,
 * buyer and seller, code, number, date and three amount columns. Each field's @Excel annotation
 * sets its column header and width. The two coded fields, type and status, are rendered as text
 * through replace pairs. Setters return the instance, so a row can be filled by chaining calls.
 */
package com.valmera.e.invoice.dto.biz.vat.export;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 销项发票查询导出
 *
 */
@ExcelTarget(value = "InvoiceSalesExport")
public class InvoiceSalesExport implements Serializable {


    /**
     * Uses the same type-to-text replace table as the purchase line export, so a code such as "10"
     * shows as 增值税普通发票（电子） in both sheets.
     */
    @ApiModelProperty(value = "发票类型: 01:专票 02:货运票 03:机动车发票 04:普票 10:电子票 11:卷票 14:通行费发票")
    @Excel(name = "发票类型", width = 30, replace = {"增值税专用发票_01", "机动车销售统一发票_03", "增值税普通发票_04","增值税专用发票（电子）_08","增值税普通发票（电子）_10","增值税普通发票（卷票）_11","道路通行费电子普通发票_14", "二手车销售统一发票_15", "电子发票（增值税专用发票）_31","电子发票（普通发票）_32" , "其他_99"})
    private String invoiceType;

    /**
     * Status codes here start at 1 for 正常: 1 正常, 2 作废, 3 红冲, 4 异常, then 7, 8, 80 and 99. The
     * purchase export instead uses 0 for 正常. This table has no entry for 0 and none for null.
     */
    @ApiModelProperty(value = "发票状态 发票状态  1(正常),2(已作废),3(已红冲),4(已失控)")
    @Excel(name = "状态" , width = 30,replace = {"正常_1", "作废_2", "红冲_3", "异常_4", "部分冲红_7", "全额冲红_8", "红字发票待确认_80", "其它_99"})
    private Integer cancellationMark;

    @Excel(name = "购方名称" , width = 30)
    private String buyerName;

    @Excel(name = "购方税号",width = 30)
    private String buyerTaxNo;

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
     * Amounts are Strings written exactly as set. These two columns are 15 wide, narrower than the
     * width of 20 used for the same headers in the purchase line export.
     */
    @ApiModelProperty(value = "金额")
    @Excel(name = "金额", width = 15)
    private String invoiceAmount;

    @ApiModelProperty(value = "税额")
    @Excel(name = "税额", width = 15)
    private String taxAmount;

    @ApiModelProperty(value = "价税合计")
    @Excel(name = "价税合计", width = 30)
    private String totalAmount;

    /**
     * Each getter and setter reads or writes one field directly. Each setter returns this, so new
     * InvoiceSalesExport().setInvoiceNo(no).setTotalAmount(total) fills two cells in one
     * expression.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public InvoiceSalesExport setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public Integer getCancellationMark() {
        return cancellationMark;
    }

    public InvoiceSalesExport setCancellationMark(Integer cancellationMark) {
        this.cancellationMark = cancellationMark;
        return this;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public InvoiceSalesExport setBuyerName(String buyerName) {
        this.buyerName = buyerName;
        return this;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public InvoiceSalesExport setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
        return this;
    }

    public String getSalerName() {
        return salerName;
    }

    public InvoiceSalesExport setSalerName(String salerName) {
        this.salerName = salerName;
        return this;
    }

    public String getSalerTaxNo() {
        return salerTaxNo;
    }

    public InvoiceSalesExport setSalerTaxNo(String salerTaxNo) {
        this.salerTaxNo = salerTaxNo;
        return this;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public InvoiceSalesExport setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public InvoiceSalesExport setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public InvoiceSalesExport setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
        return this;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public InvoiceSalesExport setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
        return this;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public InvoiceSalesExport setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public InvoiceSalesExport setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
}
