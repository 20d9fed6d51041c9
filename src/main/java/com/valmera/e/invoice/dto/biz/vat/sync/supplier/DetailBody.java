/*
 * Carries one invoice's identity (code, number, type, issue date) on top of the seller name and
 * tax number inherited from SupplierBody. Its own setters return DetailBody, so they chain. The
 * inherited setters return SupplierBody, so in a chain set the invoice fields first and the seller
 * fields last.
 */
package com.valmera.e.invoice.dto.biz.vat.sync.supplier;

import io.swagger.annotations.ApiModelProperty;

/**
 * 发票信息
 */
public class DetailBody extends SupplierBody {

    /**
     * Fixed so serialized instances stay readable after recompiling; change it only when the
     * serialized form must break.
     */
    private static final long serialVersionUID = 4980810398509839547L;


    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;
    @ApiModelProperty(value = "发票号码")
    private String invoiceNo;
    @ApiModelProperty(value = "发票类型01(专票)03(机动车发票)04(普票)10(电子票)11(卷票)14(通行费发票)999二手车发票")
    private String invoiceType;
    /**
     * Kept as text; nothing here parses or checks the pattern, so a malformed date passes through
     * unchanged.
     */
    @ApiModelProperty(value = "开票日期yyyy-MM-dd")
    private String invoiceDate;

    public DetailBody() {
    }

    /**
     * Leaves the inherited seller name and tax number null.
     */
    public DetailBody(String invoiceCode, String invoiceNo, String invoiceType, String invoiceDate) {
        this.invoiceCode = invoiceCode;
        this.invoiceNo = invoiceNo;
        this.invoiceType = invoiceType;
        this.invoiceDate = invoiceDate;
    }

    /**
     * salerTaxNo is passed to the parent's sellerTaxNo through super, which Java requires to run
     * before the field assignments.
     */
    public DetailBody(String salerName, String salerTaxNo, String invoiceCode, String invoiceNo, String invoiceType, String invoiceDate) {
        super(salerName, salerTaxNo);
        this.invoiceCode = invoiceCode;
        this.invoiceNo = invoiceNo;
        this.invoiceType = invoiceType;
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public DetailBody setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public DetailBody setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public DetailBody setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public DetailBody setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
        return this;
    }
}
