/*
 * Shared response shape for a customs payment book, carrying its number, amounts, selection,
 * deduction, authentication and tax-refund flags, plus record timestamps. Amounts and most dates
 * are plain Strings passed through as given. The status fields are nullable Integer codes whose
 * meanings are listed in the annotations. Only the two LocalDateTime timestamps get Jackson
 * formatting, and PaymentBookFullFaceResponse extends this class to add the full-face detail.
 */
package com.valmera.e.invoice.dto.biz.customs.res;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel(value="CustomsPaymentBookBase对象", description="海关缴款书基础对象")
public class PaymentBookBaseResponse implements Serializable {

    /**
     * Version id for Java serialization; the subclass declares its own, so each must stay fixed
     * for saved streams of that class to keep deserializing.
     */
    private static final long serialVersionUID = -9120188588161399611L;


    @ApiModelProperty("缴款书号码")
    private String paymentBookNo;

    @ApiModelProperty("填发日期")
    private String fillOutDate;

    /**
     * Tax amounts are text, so no rounding or scale is applied here, and any arithmetic must parse
     * them first.
     */
    @ApiModelProperty("税款金额")
    private String taxAmount;

    @ApiModelProperty("有效税款金额")
    private String validTaxAmount;

    /**
     * The Integer flags are nullable, so a missing value arrives as null rather than 0; callers
     * comparing against a code must guard against null before unboxing.
     */
    @ApiModelProperty("是否勾选0不勾选1勾选")
    private Integer isSelected;

    @ApiModelProperty("勾选日期")
    private String selectedDate;

    @ApiModelProperty("管理状态,0正常 1非正常")
    private Integer adminStatus;

    @ApiModelProperty("是否录入不符项：0否，1是")
    private Integer isEntryDiscrepancy;

    @ApiModelProperty("认证状态 0:未认证 1:已认证 税期")
    private Integer authState;

    @ApiModelProperty("当前税款所属期 根据历史更新 认证所属期")
    private String authPeriodDate;

    /**
     * The codes here are 1 for deductible and 2 for non-deductible, matching the deductibleMode
     * filter of the query page.
     */
    @ApiModelProperty("用途---抵扣方式-1抵扣 和 2不抵扣")
    private Integer deductibleMode;

    @ApiModelProperty("信息来源")
    private String infoSources;

    /**
     * Separates tax-refund records (1) from the default deduction records (0); isConfirm and
     * confirmDate describe the refund confirmation.
     */
    @ApiModelProperty("是否退税 1退税业务 0默认抵扣业务")
    private Integer isTs;

    @ApiModelProperty("退税确认")
    private Integer isConfirm;

    @ApiModelProperty("退税确认日期")
    private String confirmDate;

    /**
     * Jackson writes this as a string in the pattern yyyy-MM-dd HH:mm:ss, 19 characters for a
     * four-digit year, and reads incoming JSON with the same pattern; fractional seconds are not
     * written.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    public String getPaymentBookNo() {
        return paymentBookNo;
    }

    public void setPaymentBookNo(String paymentBookNo) {
        this.paymentBookNo = paymentBookNo;
    }

    public String getFillOutDate() {
        return fillOutDate;
    }

    public void setFillOutDate(String fillOutDate) {
        this.fillOutDate = fillOutDate;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getValidTaxAmount() {
        return validTaxAmount;
    }

    public void setValidTaxAmount(String validTaxAmount) {
        this.validTaxAmount = validTaxAmount;
    }

    public Integer getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(String selectedDate) {
        this.selectedDate = selectedDate;
    }

    public Integer getAdminStatus() {
        return adminStatus;
    }

    public void setAdminStatus(Integer adminStatus) {
        this.adminStatus = adminStatus;
    }

    public Integer getIsEntryDiscrepancy() {
        return isEntryDiscrepancy;
    }

    public void setIsEntryDiscrepancy(Integer isEntryDiscrepancy) {
        this.isEntryDiscrepancy = isEntryDiscrepancy;
    }

    public Integer getAuthState() {
        return authState;
    }

    public void setAuthState(Integer authState) {
        this.authState = authState;
    }

    public String getAuthPeriodDate() {
        return authPeriodDate;
    }

    public void setAuthPeriodDate(String authPeriodDate) {
        this.authPeriodDate = authPeriodDate;
    }

    public Integer getDeductibleMode() {
        return deductibleMode;
    }

    public void setDeductibleMode(Integer deductibleMode) {
        this.deductibleMode = deductibleMode;
    }

    public String getInfoSources() {
        return infoSources;
    }

    public void setInfoSources(String infoSources) {
        this.infoSources = infoSources;
    }

    public Integer getIsTs() {
        return isTs;
    }

    public void setIsTs(Integer isTs) {
        this.isTs = isTs;
    }

    public Integer getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(Integer isConfirm) {
        this.isConfirm = isConfirm;
    }

    public String getConfirmDate() {
        return confirmDate;
    }

    public void setConfirmDate(String confirmDate) {
        this.confirmDate = confirmDate;
    }
}
