/*
 * Carries one statistics row per invoice type, with counts, amounts and effective tax for deducted
 * and for not-deducted invoices, all held as Strings. A row is filled either through the
 * eight-argument constructor or field by field through the setters. Nothing here parses, checks or
 * totals the values, so numeric format and consistency between fields are up to whoever builds the
 * row.
 */
package com.valmera.e.invoice.dto.biz.auth.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 统计明细结果信息
 */
@ApiModel(value = "DeductionDetailInfo", description = "统计明细信息")
public class DeductionDetailInfo implements Serializable {

    /**
     * The type code and its display name are separate fields; neither is derived from the other,
     * so both must be set for a complete row.
     */
    @ApiModelProperty(value = "发票类型")
    private String invoiceType;

    @ApiModelProperty(value = "发票类型-中文")
    private String invoiceTypeName;

    /**
     * Counts and amounts are Strings, so callers that add up rows must parse them. An unset field
     * is null, not "0", and parsing it would fail.
     */
    @ApiModelProperty(value = "抵扣份数")
    private String deductInvoiceCount;

    @ApiModelProperty(value = "抵扣金额")
    private String deductTotalAmount;

    @ApiModelProperty(value = "有效抵扣税额")
    private String deductTotalEffectiveTax;

    /**
     * The not-deducted group mirrors the deducted group field for field: count, amount, then
     * effective tax.
     */
    @ApiModelProperty(value = "不抵扣份数")
    private String unDeductInvoiceCount;

    @ApiModelProperty(value = "不抵扣金额")
    private String unDeductTotalAmount;

    @ApiModelProperty(value = "不抵扣有效税额")
    private String unDeductTotalEffectiveTax;


    /**
     * A no-argument constructor must be written out because another constructor is declared, and
     * frameworks that create the object and then call setters need it.
     */
    public DeductionDetailInfo() {
    }

    /**
     * All eight parameters are Strings, so swapping two arguments, for example an amount and a
     * tax, still compiles. The order is type, type name, then deducted count, amount and tax, then
     * the same three for not-deducted.
     */
    public DeductionDetailInfo(String invoiceType, String invoiceTypeName, String deductInvoiceCount, String deductTotalAmount, String deductTotalEffectiveTax, String unDeductInvoiceCount, String unDeductTotalAmount, String unDeductTotalEffectiveTax) {
        this.invoiceType = invoiceType;
        this.invoiceTypeName = invoiceTypeName;
        this.deductInvoiceCount = deductInvoiceCount;
        this.deductTotalAmount = deductTotalAmount;
        this.deductTotalEffectiveTax = deductTotalEffectiveTax;
        this.unDeductInvoiceCount = unDeductInvoiceCount;
        this.unDeductTotalAmount = unDeductTotalAmount;
        this.unDeductTotalEffectiveTax = unDeductTotalEffectiveTax;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    public void setInvoiceTypeName(String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
    }

    public String getDeductInvoiceCount() {
        return deductInvoiceCount;
    }

    public void setDeductInvoiceCount(String deductInvoiceCount) {
        this.deductInvoiceCount = deductInvoiceCount;
    }

    public String getDeductTotalAmount() {
        return deductTotalAmount;
    }

    public void setDeductTotalAmount(String deductTotalAmount) {
        this.deductTotalAmount = deductTotalAmount;
    }

    public String getUnDeductInvoiceCount() {
        return unDeductInvoiceCount;
    }

    public void setUnDeductInvoiceCount(String unDeductInvoiceCount) {
        this.unDeductInvoiceCount = unDeductInvoiceCount;
    }

    public String getUnDeductTotalAmount() {
        return unDeductTotalAmount;
    }

    public void setUnDeductTotalAmount(String unDeductTotalAmount) {
        this.unDeductTotalAmount = unDeductTotalAmount;
    }

    /**
     * The effective-tax accessor pairs come after the not-deducted amount pair, not beside their
     * fields; they read and write the fields directly, with no conversion.
     */
    public String getDeductTotalEffectiveTax() {
        return deductTotalEffectiveTax;
    }

    public void setDeductTotalEffectiveTax(String deductTotalEffectiveTax) {
        this.deductTotalEffectiveTax = deductTotalEffectiveTax;
    }

    public String getUnDeductTotalEffectiveTax() {
        return unDeductTotalEffectiveTax;
    }

    public void setUnDeductTotalEffectiveTax(String unDeductTotalEffectiveTax) {
        this.unDeductTotalEffectiveTax = unDeductTotalEffectiveTax;
    }
}
