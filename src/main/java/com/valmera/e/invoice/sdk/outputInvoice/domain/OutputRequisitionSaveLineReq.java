/*
 * Holds one line of an outbound invoice requisition save request as a serializable bean: item,
 * price, quantity, tax, discount and source-document references. Lombok's @Data generates the
 * getters, equals and hashCode, while every setter is written out and returns this so calls can be
 * chained. toString renders the whole line as JSON through fastjson. No field is derived from
 * another and no setter validates its input, so the caller must keep the amounts, rates and flags
 * consistent.
 */
package com.valmera.e.invoice.sdk.outputInvoice.domain;

import com.alibaba.fastjson.JSON;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok skips any method that is already declared, so the explicit setters and toString below
 * take the place of the generated ones; the chain setting matches the fluent return type they
 * already use.
 */
@Accessors(chain = true)
@Data
public class OutputRequisitionSaveLineReq implements Serializable {
    /**
     * Keep this value fixed, or instances serialized with the current value will fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4732659872373704637L;
    /**
     * 清单行号，从1开始，依次累计（不可重复），行号代表清单密码区的商品附件
     */
    private String lineNo;
    /**
     * 项目名称：项目名称
     */
    private String itemName;
    /**
     * 值折扣率
     */
    private BigDecimal discount;
    /**
     * 折扣额值
     */
    private BigDecimal lineDiscountExcludeTax;
    /**
     * 折扣税额
     */
    private BigDecimal taxDiscount;
    /**
     * 税额值-自行计算小计金额和税率*0.01
     */
    private BigDecimal taxAmount;
    /**
     * 税率值
     */
    private BigDecimal taxRate;
    /**
     * 数量
     */
    private BigDecimal quantity;
    /**
     * 不含税单价
     */
    private BigDecimal priceExcludeTax;
    /**
     * 含税单价
     */
    private BigDecimal priceIncludeTax;
    /**
     * 不含税总价
     */
    private BigDecimal lineAmountExcludeTax;
    /**
     * 含税总价
     */
    private BigDecimal lineAmountIncludeTax;
    /**
     * 税收分类编码值
     * <p>
     * 商品分类转换成税收分类编码
     */
    private String taxClassificationCode;
    /**
     * 物料号值
     */
    private String materialCode;
    /**
     * 规格型号值
     */
    private String itemModelName;
    /**
     * 零税率标识
     */
    private String zeroTaxRateFlag;
    /**
     * 扣除额
     */
    private BigDecimal deduction;
    /**
     * 单位
     */
    private String unit;
    /**
     * 优惠政策标识
     */
    private String favouredPolicyMark;
    /**
     * 优惠政策名称（优惠政策标识为9时必填）
     */
    private String favouredPolicyName;
    /**
     * 发票行性质：0、正常行 1、折扣行 2、被折扣行 默认为0 被折扣行必须与折扣行相邻，其中折扣行必须为负数，不允许少于等于被折扣行
     */
    private String lineAttribute;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 订单明细行ID
     */
    private String orderLineId;
    /**
     * 出库单号
     */
    private String statementCode;
    /**
     * 出库单明细行ID
     */
    private String statementLineId;
    /**
     * 服务编码
     */
    private String noticeCodeNo;
    /**
     * 服务编码明细行id
     */
    private String noticeLineId;

    /**
     * Fastjson reads the bean through its getters, and by default it leaves out fields that are
     * null, so a partly filled line prints only the values that were set.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
    public OutputRequisitionSaveLineReq setLineNo(String lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public OutputRequisitionSaveLineReq setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public OutputRequisitionSaveLineReq setDiscount(BigDecimal discount) {
        this.discount = discount;
        return this;
    }

    public OutputRequisitionSaveLineReq setLineDiscountExcludeTax(BigDecimal lineDiscountExcludeTax) {
        this.lineDiscountExcludeTax = lineDiscountExcludeTax;
        return this;
    }

    public OutputRequisitionSaveLineReq setTaxDiscount(BigDecimal taxDiscount) {
        this.taxDiscount = taxDiscount;
        return this;
    }

    /**
     * Nothing here computes the tax; following the field note, a subtotal of 100 with taxRate 13
     * gives 100 × 13 × 0.01 = 13, which the caller must pass in.
     */
    public OutputRequisitionSaveLineReq setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public OutputRequisitionSaveLineReq setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    /**
     * Quantity and both unit prices are stored independently of the line totals below, so changing
     * one does not update the others.
     */
    public OutputRequisitionSaveLineReq setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
        return this;
    }

    public OutputRequisitionSaveLineReq setPriceExcludeTax(BigDecimal priceExcludeTax) {
        this.priceExcludeTax = priceExcludeTax;
        return this;
    }

    public OutputRequisitionSaveLineReq setPriceIncludeTax(BigDecimal priceIncludeTax) {
        this.priceIncludeTax = priceIncludeTax;
        return this;
    }

    /**
     * Neither total is checked against quantity × price or against the other total plus taxAmount;
     * the caller must set both so they agree.
     */
    public OutputRequisitionSaveLineReq setLineAmountExcludeTax(BigDecimal lineAmountExcludeTax) {
        this.lineAmountExcludeTax = lineAmountExcludeTax;
        return this;
    }

    public OutputRequisitionSaveLineReq setLineAmountIncludeTax(BigDecimal lineAmountIncludeTax) {
        this.lineAmountIncludeTax = lineAmountIncludeTax;
        return this;
    }

    public OutputRequisitionSaveLineReq setTaxClassificationCode(String taxClassificationCode) {
        this.taxClassificationCode = taxClassificationCode;
        return this;
    }

    public OutputRequisitionSaveLineReq setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
        return this;
    }

    public OutputRequisitionSaveLineReq setItemModelName(String itemModelName) {
        this.itemModelName = itemModelName;
        return this;
    }

    /**
     * Kept as a free string; nothing here ties it to a zero taxRate.
     */
    public OutputRequisitionSaveLineReq setZeroTaxRateFlag(String zeroTaxRateFlag) {
        this.zeroTaxRateFlag = zeroTaxRateFlag;
        return this;
    }

    public OutputRequisitionSaveLineReq setDeduction(BigDecimal deduction) {
        this.deduction = deduction;
        return this;
    }

    public OutputRequisitionSaveLineReq setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public OutputRequisitionSaveLineReq setFavouredPolicyMark(String favouredPolicyMark) {
        this.favouredPolicyMark = favouredPolicyMark;
        return this;
    }

    /**
     * The field note makes this required when favouredPolicyMark is 9, but that rule is not
     * checked here.
     */
    public OutputRequisitionSaveLineReq setFavouredPolicyName(String favouredPolicyName) {
        this.favouredPolicyName = favouredPolicyName;
        return this;
    }

    /**
     * Accepts any string; the caller must supply 0, 1 or 2 and place a negative discount line (1)
     * next to the line it discounts (2).
     */
    public OutputRequisitionSaveLineReq setLineAttribute(String lineAttribute) {
        this.lineAttribute = lineAttribute;
        return this;
    }

    public OutputRequisitionSaveLineReq setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public OutputRequisitionSaveLineReq setOrderLineId(String orderLineId) {
        this.orderLineId = orderLineId;
        return this;
    }

    public OutputRequisitionSaveLineReq setStatementCode(String statementCode) {
        this.statementCode = statementCode;
        return this;
    }

    public OutputRequisitionSaveLineReq setStatementLineId(String statementLineId) {
        this.statementLineId = statementLineId;
        return this;
    }

    /**
     * This field and noticeLineId carry the service code reference alongside the order and
     * outbound-note references; none of them is checked against the others.
     */
    public OutputRequisitionSaveLineReq setNoticeCodeNo(String noticeCodeNo) {
        this.noticeCodeNo = noticeCodeNo;
        return this;
    }

    public OutputRequisitionSaveLineReq setNoticeLineId(String noticeLineId) {
        this.noticeLineId = noticeLineId;
        return this;
    }
}
