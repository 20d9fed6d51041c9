/*
 * Carries one invoice line submitted by a caller, with every amount, price, quantity and rate kept
 * as a string rather than a number. The detail number, goods name, tax rate, tax amount and tax
 * classification code carry @NotBlank, so a validated request fails with the attached message when
 * any of them is null, empty or whitespace only. The remaining fields may be left unset. Getters
 * and setters only read and write the fields, with no conversion or checks.
 */
package com.valmera.e.invoice.dto.biz.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Serializable with no explicit serialVersionUID, so the JVM derives one from the class shape, and
 * adding or removing a field changes it for any stored or remote serialized copies.
 */
public class InvoiceLineRequest implements Serializable {


    /** 明细编号 */
    @ApiModelProperty("明细编号")
    @NotBlank(message = "明细编号不能为空")
    private String detailNo;

    /**
     * 货物名称
     */
    @ApiModelProperty("货物名称")
    @NotBlank(message = "货物名称不能为空")
    private String goodsName;


    @ApiModelProperty("规格型号")
    private String specificationModel;

    /**
     * 含税单价
     */
    @ApiModelProperty("含税单价")
    private String taxUnitPrice;

    /**
     * 不含税单价
     */
    @ApiModelProperty("不含税单价")
    private String unitPrice;


    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private String num;

    /**
     * 含税金额
     */
    @ApiModelProperty("含税金额")
    private String taxDetailAmount;

    /**
     * 不含税金额
     */
    @ApiModelProperty("不含税金额")
    private String detailAmount;


    /**
     * 税率
     */
    @ApiModelProperty("税率")
    @NotBlank(message = "税率不能为空")
    private String taxRate;


    /**
     * 税额
     */
    @ApiModelProperty("税额")
    @NotBlank(message = "税额不能为空")
    private String taxAmount;

    /**
     * 计量单位
     */
    @ApiModelProperty("计量单位")
    private String unit;

    /**
     * 税收分类编码
     */
    @ApiModelProperty("税收分类编码")
    @NotBlank(message = "税收分类编码不能为空")
    private String goodsTaxCode;

    /**
     * 零税率标志
     */
    @ApiModelProperty("零税率标志")
    private String zeroTaxRateFlag;

    /**
     * Accessors return the stored strings as given; no parsing happens here, so numeric values are
     * only interpreted by whatever consumes them.
     */
    public String getDetailNo() {
        return detailNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpecificationModel() {
        return specificationModel;
    }

    public String getTaxUnitPrice() {
        return taxUnitPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getNum() {
        return num;
    }

    public String getTaxDetailAmount() {
        return taxDetailAmount;
    }

    public String getDetailAmount() {
        return detailAmount;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public String getUnit() {
        return unit;
    }

    public String getGoodsTaxCode() {
        return goodsTaxCode;
    }

    public String getZeroTaxRateFlag() {
        return zeroTaxRateFlag;
    }

    /**
     * Setters assign as-is; the validation annotations apply only when a validator runs over the
     * object, not on each set.
     */
    public void setDetailNo(String detailNo) {
        this.detailNo = detailNo;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setSpecificationModel(String specificationModel) {
        this.specificationModel = specificationModel;
    }

    public void setTaxUnitPrice(String taxUnitPrice) {
        this.taxUnitPrice = taxUnitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setTaxDetailAmount(String taxDetailAmount) {
        this.taxDetailAmount = taxDetailAmount;
    }

    public void setDetailAmount(String detailAmount) {
        this.detailAmount = detailAmount;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setGoodsTaxCode(String goodsTaxCode) {
        this.goodsTaxCode = goodsTaxCode;
    }

    public void setZeroTaxRateFlag(String zeroTaxRateFlag) {
        this.zeroTaxRateFlag = zeroTaxRateFlag;
    }
}
