/*
 * Models one customs payment book record held for a purchasing company, extending
 * VatApiParserEntity with its own fields. It groups identity fields (ids, company name and tax
 * number) with the book's number, fill-out date and tax amounts. These are followed by a run of
 * status flags, most paired with a date: selection, entry discrepancy, authentication and tax
 * period, deduction mode, verification, receipt, audit, check application, review and
 * confirmation. Dates other than the create and update times are kept as strings, and every flag
 * is a boxed Integer, so an unset flag is null rather than 0.
 */
package com.valmera.e.invoice.dto.biz.customs;

import com.valmera.e.invoice.dto.biz.vat.entity.VatApiParserEntity;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

public class CustomsPaymentBookBaseEntity extends VatApiParserEntity {
    private static final long serialVersionUID = -7045880310882192493L;

    /**
     * The record's own key, kept separate from rowId further down.
     */
    @ApiModelProperty("发票进项id")
    private String id;

    @ApiModelProperty("企业ID")
    private String companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * Tax number of the purchasing company that companyId and companyName identify.
     */
    @ApiModelProperty("采购者税号")
    private String companyTaxNo;

    /**
     * 1 means the input certification channel and 2 the input download channel; any other value,
     * including null, has no label here.
     */
    @ApiModelProperty("业务数据来源  1进项认证通道 2进项下载通道")
    private Integer bizSource;

    @ApiModelProperty("缴款书号码")
    private String paymentBookNo;

    @ApiModelProperty("填发日期")
    private String fillOutDate;

    /**
     * Amounts are strings, so sums need parsing: new BigDecimal("1200.50") plus new
     * BigDecimal("300.00") gives 1500.50, whereas string concatenation would give "1200.50300.00".
     */
    @ApiModelProperty("税款金额")
    private String taxAmount;

    /**
     * Stored independently of taxAmount; nothing in this class keeps it at or below that amount.
     */
    @ApiModelProperty("有效税款金额")
    private String validTaxAmount;

    @ApiModelProperty("信息来源")
    private String infoSources;

    /**
     * 0 means not selected and 1 means selected. selectedDate is a separate string and is not
     * cleared when this flag is set back to 0.
     */
    @ApiModelProperty("是否勾选0不勾选1勾选")
    private Integer isSelected;

    @ApiModelProperty("勾选日期")
    private String selectedDate;

    /**
     * The label's -1 means all, a filter value, while 0 and 1 mark a record as normal or abnormal.
     */
    @ApiModelProperty("管理状态-1全部,0正常 1非正常")
    private Integer adminStatus;

    @ApiModelProperty("是否录入不符项：0否，1是")
    private Integer isEntryDiscrepancy;

    /**
     * 0 means not authenticated and 1 means authenticated; the tax period this applies to is held
     * in authPeriodDate as a string.
     */
    @ApiModelProperty("认证状态 0:未认证 1:已认证 税期")
    private Integer authState;

    @ApiModelProperty("当前税款所属期 根据历史更新 认证所属期")
    private String authPeriodDate;

    /**
     * 1 means deductible and 2 means not deductible.
     */
    @ApiModelProperty("抵扣方式,1抵扣 和 2不抵扣")
    private Integer deductibleMode;

    @ApiModelProperty("是否查验成功")
    private Integer verifyStatus;

    @ApiModelProperty("接收状态")
    private Integer receiveStatus;

    @ApiModelProperty("接收日期")
    private String receiveDate;

    /**
     * -1 pending, 0 auditing, 1 matching, 2 mismatched, 3 missing copy, 4 duplicate number; paired
     * with auditDate, which is a string.
     */
    @ApiModelProperty("稽核结果:-1待处理，0稽核中，1相符，2不符，3缺联，4重号")
    private Integer auditResult;

    @ApiModelProperty("稽核日期")
    private String auditDate;

    @ApiModelProperty("是否已申请核对")
    private Integer isApplyCheck;

    @ApiModelProperty("申请核对日期")
    private String applyCheckDate;

    @ApiModelProperty("审核状态")
    private Integer reviewStatus;

    @ApiModelProperty("审核时间")
    private String reviewDate;

    @ApiModelProperty("录入日期")
    private String entryDate;

    /**
     * Deletion marker held as an Integer; the class itself never filters on it.
     */
    @ApiModelProperty("是否删除")
    private Integer isDeleted;

    /**
     * Create and update times use LocalDateTime, unlike the string dates above. They therefore
     * carry no time zone and should be compared with isBefore or isAfter rather than as text.
     */
    @ApiModelProperty("创建日期")
    private LocalDateTime createTime;

    @ApiModelProperty("修改日期")
    private LocalDateTime updateTime;

    /**
     * Separate from id; neither setter links or checks the other.
     */
    @ApiModelProperty("rowId")
    private String rowId;

    /**
     * Has no label and is an Integer that stays null until set.
     */
    private Integer isTs;

    /**
     * isConfirm and confirmDate follow the same flag-plus-string-date shape as isSelected and
     * selectedDate, and neither carries a label.
     */
    private Integer isConfirm;
    private String confirmDate;

    /**
     * Every accessor below reads or writes its field directly, with no conversion, range check or
     * null handling. Codes outside the labelled values are stored as given; for example,
     * setAuditResult(7) keeps 7.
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

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    public Integer getBizSource() {
        return bizSource;
    }

    public void setBizSource(Integer bizSource) {
        this.bizSource = bizSource;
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

    public String getInfoSources() {
        return infoSources;
    }

    public void setInfoSources(String infoSources) {
        this.infoSources = infoSources;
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

    public Integer getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(Integer verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public Integer getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(Integer receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public String getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public String getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public Integer getIsApplyCheck() {
        return isApplyCheck;
    }

    public void setIsApplyCheck(Integer isApplyCheck) {
        this.isApplyCheck = isApplyCheck;
    }

    public String getApplyCheckDate() {
        return applyCheckDate;
    }

    public void setApplyCheckDate(String applyCheckDate) {
        this.applyCheckDate = applyCheckDate;
    }

    public Integer getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(Integer reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public String getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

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

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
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
