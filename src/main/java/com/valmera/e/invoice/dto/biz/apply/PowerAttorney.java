/*
 * Carries one power-of-attorney application as Swagger-annotated fields: id, status from
 * ApplyStatusEnum, creation and application dates, applicant, agent and contact data, a rejection
 * reason, two attachment lists and its detail lines. Getters and setters pass references straight
 * through, so a list handed in is the same list later returned, and any field may be null.
 */
package com.valmera.e.invoice.dto.biz.apply;

import com.valmera.e.invoice.dto.enums.ApplyStatusEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

public class PowerAttorney {
    @ApiModelProperty("id")
    private String id;
    @ApiModelProperty("状态")
    private ApplyStatusEnum applyStatus;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("申请方公司名称")
    private String applyCompanyName;
    @ApiModelProperty("委托人")
    private String agent;
    @ApiModelProperty("地址")
    private String address;
    @ApiModelProperty("电话")
    private String phone;
    @ApiModelProperty("申请日期")
    private Date applyTime;
    @ApiModelProperty("申请编号")
    private String applyNumber;
    @ApiModelProperty("申请人")
    private String applicant;
    /**
     * The rejection reason is a separate field; nothing in this class sets or clears it when
     * applyStatus changes, so the two can disagree.
     */
    @ApiModelProperty("拒绝原因")
    private String reason;
    /**
     * Power-of-attorney files and application-form files use the same NetworkAttachment type in
     * two separate lists, so which list holds an attachment is the only thing that says which
     * document it belongs to.
     */
    @ApiModelProperty("委托书附件")
    private List<NetworkAttachment> paAttachment;
    @ApiModelProperty("申请单附件")
    private List<NetworkAttachment> applyAttachment;
    /**
     * details has no access modifier, so any class in the same package can read or assign it
     * directly without going through setDetails.
     */
    @ApiModelProperty("申请单明细")
    List<PowerAttorneyDetail> details;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
    }

    /**
     * Date is mutable and the getter returns the stored instance, so changing a returned
     * createTime or applyTime changes this object's state too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getApplyCompanyName() {
        return applyCompanyName;
    }

    public void setApplyCompanyName(String applyCompanyName) {
        this.applyCompanyName = applyCompanyName;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyNumber() {
        return applyNumber;
    }

    public void setApplyNumber(String applyNumber) {
        this.applyNumber = applyNumber;
    }

    public String getApplicant() {
        return applicant;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<NetworkAttachment> getPaAttachment() {
        return paAttachment;
    }

    public void setPaAttachment(List<NetworkAttachment> paAttachment) {
        this.paAttachment = paAttachment;
    }

    public List<NetworkAttachment> getApplyAttachment() {
        return applyAttachment;
    }

    public void setApplyAttachment(List<NetworkAttachment> applyAttachment) {
        this.applyAttachment = applyAttachment;
    }

    public List<PowerAttorneyDetail> getDetails() {
        return details;
    }

    public void setDetails(List<PowerAttorneyDetail> details) {
        this.details = details;
    }
}
