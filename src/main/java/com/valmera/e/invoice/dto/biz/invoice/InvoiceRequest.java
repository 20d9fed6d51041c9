/*
 * Carries one invoice's header data and its line items as a request body, with every field held as
 * a string, amounts and dates included. Ten fields carry Bean Validation @NotBlank constraints,
 * but they take effect only when a validator is run on the object, for example by a
 * @Valid-annotated controller parameter. The Swagger @ApiModelProperty labels document each field
 * in the generated API description. Apart from JSON rendering in toString, the getters and setters
 * only read and write the fields.
 */
package com.valmera.e.invoice.dto.biz.invoice;

import cn.hutool.json.JSONUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Instances are mutable and shared by reference: nothing here copies the item list or checks that
 * fields are consistent with one another.
 */
public class InvoiceRequest implements Serializable {
    @ApiModelProperty("发票代码")
    private String invoiceCode;
    @ApiModelProperty("发票号码")
    @NotBlank(message = "发票号码不能为空")
    private String invoiceNo;

    /**
     * Kept beside invoiceNo rather than replacing it, and not required, so both numbers can arrive
     * together or only the classic one.
     */
    @ApiModelProperty("全电发票号码")
    private String eInvoiceNo;
    /**
     * The date is a free-form string, so no format or calendar check is applied here; any
     * non-blank text passes.
     */
    @ApiModelProperty("开票日期")
    @NotBlank(message = "开票日期不能为空")
    private String invoiceDate;
    @ApiModelProperty("校验码")
    private String checkCode;
    @ApiModelProperty("发票类型")
    @NotBlank(message = "发票类型不能为空")
    private String invoiceType;
    @ApiModelProperty("销方名称")
    @NotBlank(message = "销方名称不能为空")
    private String salerName;
    @ApiModelProperty("销方税号")
    @NotBlank(message = "销方税号不能为空")
    private String salerTaxNo;
    @ApiModelProperty("销方地址、 电话")
    private String salerAddressPhone;
    @ApiModelProperty("销方开户行及账号")
    private String salerAccount;
    @ApiModelProperty("购方名称")
    @NotBlank(message = "购方名称不能为空")
    private String buyerName;
    @ApiModelProperty("购方税号")
    @NotBlank(message = "购方税号不能为空")
    private String buyerTaxNo;
    @ApiModelProperty("购方地址、电话")
    private String buyerAddressPhone;
    @ApiModelProperty("购方开户行及账号")
    private String buyerAccount;
    /**
     * The amount without tax is optional, while taxAmount and totalAmount below are required, so a
     * request can carry the tax and the total without the net amount.
     */
    @ApiModelProperty("发票金额(不含税)")
    private String invoiceAmount;
    @ApiModelProperty("发票税额")
    @NotBlank(message = "发票税额不能为空")
    private String taxAmount;
    /**
     * Amounts are strings, so nothing here checks that the net amount plus the tax equals this
     * total; a mismatch such as net "100.00", tax "13.00" and total "120.00" passes validation
     * unchanged.
     */
    @ApiModelProperty("价税合计")
    @NotBlank(message = "价税合计不能为空")
    private String totalAmount;
    @ApiModelProperty("机器编号")
    private String machineNo;
    @ApiModelProperty("开票人")
    private String drawer;
    @ApiModelProperty("收款人")
    private String payee;
    @ApiModelProperty("复核人")
    private String reviewer;
    /**
     * Labelled as the invoice status, this field is required but its allowed values are not
     * restricted here.
     */
    @ApiModelProperty("发票状态")
    @NotBlank(message = "发票状态不能为空")
    private String cancellationMark;
    /**
     * These two fields, labelled as the code and number of the blue invoice, identify the original
     * invoice; both are optional and are not checked against each other.
     */
    @ApiModelProperty("蓝票发票代码")
    private String blueinvoiceCode;
    @ApiModelProperty("蓝票发票号码")
    private String blueinvoiceNo;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("清单类型")
    private String detailedListType;
    @ApiModelProperty("发票明细")
    private List<InvoiceLineRequest> detailList;

    /**
     * Renders the whole object, line items included, as JSON through Hutool rather than listing
     * fields by hand, so any field added with a getter appears in the output without changes here.
     */
    @Override
    public String toString() {
        return JSONUtil.toJsonStr(this);
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * The getter and setter names keep the capital E after get and set, so JSON or bean tooling
     * may expose the property under a different name than the field eInvoiceNo.
     */
    public String getEInvoiceNo() {
        return eInvoiceNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getSalerName() {
        return salerName;
    }

    public String getSalerTaxNo() {
        return salerTaxNo;
    }

    public String getSalerAddressPhone() {
        return salerAddressPhone;
    }

    public String getSalerAccount() {
        return salerAccount;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public String getBuyerAddressPhone() {
        return buyerAddressPhone;
    }

    public String getBuyerAccount() {
        return buyerAccount;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getMachineNo() {
        return machineNo;
    }

    public String getDrawer() {
        return drawer;
    }

    public String getPayee() {
        return payee;
    }

    public String getReviewer() {
        return reviewer;
    }

    public String getCancellationMark() {
        return cancellationMark;
    }

    public String getBlueinvoiceCode() {
        return blueinvoiceCode;
    }

    public String getBlueinvoiceNo() {
        return blueinvoiceNo;
    }

    public String getRemark() {
        return remark;
    }

    public String getDetailedListType() {
        return detailedListType;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this request.
     */
    public List<InvoiceLineRequest> getDetailList() {
        return detailList;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setEInvoiceNo(String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setSalerName(String salerName) {
        this.salerName = salerName;
    }

    public void setSalerTaxNo(String salerTaxNo) {
        this.salerTaxNo = salerTaxNo;
    }

    public void setSalerAddressPhone(String salerAddressPhone) {
        this.salerAddressPhone = salerAddressPhone;
    }

    public void setSalerAccount(String salerAccount) {
        this.salerAccount = salerAccount;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public void setBuyerAddressPhone(String buyerAddressPhone) {
        this.buyerAddressPhone = buyerAddressPhone;
    }

    public void setBuyerAccount(String buyerAccount) {
        this.buyerAccount = buyerAccount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public void setCancellationMark(String cancellationMark) {
        this.cancellationMark = cancellationMark;
    }

    public void setBlueinvoiceCode(String blueinvoiceCode) {
        this.blueinvoiceCode = blueinvoiceCode;
    }

    public void setBlueinvoiceNo(String blueinvoiceNo) {
        this.blueinvoiceNo = blueinvoiceNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDetailedListType(String detailedListType) {
        this.detailedListType = detailedListType;
    }

    /**
     * Stores the caller's list as given, without copying it or checking for null.
     */
    public void setDetailList(List<InvoiceLineRequest> detailList) {
        this.detailList = detailList;
    }
}
