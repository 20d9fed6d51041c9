/*
 * Holds one income-side invoice record with its buyer, its seller and the status and time fields
 * for each side, as a serializable bean. State and time values are kept as Strings, while only
 * createTime and updateTime are Dates. The accessors store and return fields directly, without
 * validation, defaults or conversion, so any field may be null and any interpretation of the codes
 * happens in calling code.
 */
package com.valmera.e.invoice.dto.biz.vat.entity;

import java.io.Serializable;
import java.util.Date;

public class InvoiceIncomeDetailEntity implements Serializable {

    /**
     * A fixed UID keeps earlier serialized instances readable when compatible fields are added.
     * Changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifiers are opaque Strings. Nothing here generates or checks them.
     */
    private String id;
    private String companyId;
    private String buyerName;
    private String buyerTaxNo;
    private String invoiceCode;
    private String invoiceNo;
    /**
     * The period is free text with no enforced format.
     */
    private String invoicePeriod;
    private String invoiceUse; // 开票类型
    /**
     * Several states share one String with no accessor for the parts, so any split into separate
     * states is left to callers.
     */
    private String accessInfo; // 凭证状态 + 发票状态 + 缴税状态
    /**
     * Joined the same way as accessInfo. Comparing these as text orders them correctly only if
     * every part uses one fixed-width format.
     */
    private String accessTime; // 凭证时间 + 有发票时间 + 已缴税时间
    private String openerState;
    /**
     * Kept as text, unlike createTime. Sorting by this field compares characters, not instants.
     */
    private String openerTime; // 开票时间
    private String exceptionState; // 风险情况
    private String exceptionTime; //最近一次异常时间

    /**
     * The seller block matches the buyer block further down field for field, so a change to one
     * side usually needs the same change on the other.
     */
    private String salerName;
    private String salerTaxNo;
    private String salerDeclareState; // 对方勾选状态
    private String salerDeclareContrastState; // 对比状态
    private String salerDeclareTime; // 对方勾选时间
    private String salerPayTaxState; // 对方缴税状态
    private String salerPayTaxTime; // 对方缴税时间

    private String buyerDeclareState; // 对方勾选状态
    private String buyerDeclareContrastState; // 对比状态
    private String buyerDeclareTime; // 对方勾选时间
    private String buyerPayTaxState; // 对方缴税状态
    private String buyerPayTaxTime; // 对方缴税时间
    /**
     * Kept as one String with no length or format limit in this class.
     */
    private String originalData;
    /**
     * Boxed, so it is null until set. Unboxing a null value into an int throws
     * NullPointerException. The meaning of its values is not defined here.
     */
    private Integer isDelete;
    /**
     * Both Date fields are stored and returned by reference. Mutating the Date returned by a
     * getter changes this entity.
     */
    private Date createTime;
    private Date updateTime;

    /**
     * Every accessor below reads or writes its field directly, with no null checks or trimming.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoicePeriod() {
        return invoicePeriod;
    }

    public void setInvoicePeriod(String invoicePeriod) {
        this.invoicePeriod = invoicePeriod;
    }

    public String getInvoiceUse() {
        return invoiceUse;
    }

    public void setInvoiceUse(String invoiceUse) {
        this.invoiceUse = invoiceUse;
    }

    public String getAccessInfo() {
        return accessInfo;
    }

    public void setAccessInfo(String accessInfo) {
        this.accessInfo = accessInfo;
    }

    public String getAccessTime() {
        return accessTime;
    }

    public void setAccessTime(String accessTime) {
        this.accessTime = accessTime;
    }

    public String getOpenerState() {
        return openerState;
    }

    public void setOpenerState(String openerState) {
        this.openerState = openerState;
    }

    public String getOpenerTime() {
        return openerTime;
    }

    public void setOpenerTime(String openerTime) {
        this.openerTime = openerTime;
    }

    public String getExceptionState() {
        return exceptionState;
    }

    public void setExceptionState(String exceptionState) {
        this.exceptionState = exceptionState;
    }

    public String getExceptionTime() {
        return exceptionTime;
    }

    public void setExceptionTime(String exceptionTime) {
        this.exceptionTime = exceptionTime;
    }

    public String getSalerName() {
        return salerName;
    }

    public void setSalerName(String salerName) {
        this.salerName = salerName;
    }

    public String getSalerTaxNo() {
        return salerTaxNo;
    }

    public void setSalerTaxNo(String salerTaxNo) {
        this.salerTaxNo = salerTaxNo;
    }

    public String getSalerDeclareState() {
        return salerDeclareState;
    }

    public void setSalerDeclareState(String salerDeclareState) {
        this.salerDeclareState = salerDeclareState;
    }

    public String getSalerDeclareContrastState() {
        return salerDeclareContrastState;
    }

    public void setSalerDeclareContrastState(String salerDeclareContrastState) {
        this.salerDeclareContrastState = salerDeclareContrastState;
    }

    public String getSalerDeclareTime() {
        return salerDeclareTime;
    }

    public void setSalerDeclareTime(String salerDeclareTime) {
        this.salerDeclareTime = salerDeclareTime;
    }

    public String getSalerPayTaxState() {
        return salerPayTaxState;
    }

    public void setSalerPayTaxState(String salerPayTaxState) {
        this.salerPayTaxState = salerPayTaxState;
    }

    public String getSalerPayTaxTime() {
        return salerPayTaxTime;
    }

    public void setSalerPayTaxTime(String salerPayTaxTime) {
        this.salerPayTaxTime = salerPayTaxTime;
    }

    public String getBuyerDeclareState() {
        return buyerDeclareState;
    }

    public void setBuyerDeclareState(String buyerDeclareState) {
        this.buyerDeclareState = buyerDeclareState;
    }

    public String getBuyerDeclareContrastState() {
        return buyerDeclareContrastState;
    }

    public void setBuyerDeclareContrastState(String buyerDeclareContrastState) {
        this.buyerDeclareContrastState = buyerDeclareContrastState;
    }

    public String getBuyerDeclareTime() {
        return buyerDeclareTime;
    }

    public void setBuyerDeclareTime(String buyerDeclareTime) {
        this.buyerDeclareTime = buyerDeclareTime;
    }

    public String getBuyerPayTaxState() {
        return buyerPayTaxState;
    }

    public void setBuyerPayTaxState(String buyerPayTaxState) {
        this.buyerPayTaxState = buyerPayTaxState;
    }

    public String getBuyerPayTaxTime() {
        return buyerPayTaxTime;
    }

    public void setBuyerPayTaxTime(String buyerPayTaxTime) {
        this.buyerPayTaxTime = buyerPayTaxTime;
    }

    public String getOriginalData() {
        return originalData;
    }

    public void setOriginalData(String originalData) {
        this.originalData = originalData;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
