/*
 * Describes which companies a sync job should cover and how it is run, and is serializable so it
 * can be passed between components. Company IDs and tax numbers may each hold several values in
 * one comma-separated string, which readers must split themselves. toString prints every field for
 * logging, and unset fields appear as the text null.
 */
package com.valmera.e.invoice.dto.biz.vat.sync;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 同步任务的主体类
 *
 */
public class JobQuery implements Serializable {
    private static final long serialVersionUID = -4263378260838789565L;

    /**
     * A value such as "a,b" names two companies; nothing here trims spaces or removes duplicates.
     */
    @ApiModelProperty("企业ID多个[,]分割")
    private String companyId;

    @ApiModelProperty("企业税号多个[,]分割")
    private String companyTaxNo;

    @ApiModelProperty("省份编码")
    private String provinceCode;

    /**
     * Holds 1 or 2 per its annotation but as a string, so comparisons must use string equality,
     * not numeric checks.
     */
    @ApiModelProperty("业务同步任务类型,1进项 2缴款书,BizTaskTypeEnum")
    private String bizTaskType;


    @ApiModelProperty("任务类型 初始化 | 按月 | 按日 | 税期 | 档案....TaskTypeEnum")
    private String taskType;

    /**
     * Per its annotation, 0 means automatic and 1 means manual; being an Integer, it can be null.
     */
    @ApiModelProperty("执行方式:0自动执行,1手动执行")
    private Integer syncMode;


    public JobQuery() {

    }

    /**
     * Sets only company, mode and task type; tax number, province and business task type stay null
     * until their setters are called.
     */
    public JobQuery(String companyId, Integer syncMode,String taskType) {
        this.companyId = companyId;
        this.syncMode = syncMode;
        this.taskType = taskType;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public Integer getSyncMode() {
        return syncMode;
    }

    public void setSyncMode(Integer syncMode) {
        this.syncMode = syncMode;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getBizTaskType() {
        return bizTaskType;
    }

    public void setBizTaskType(String bizTaskType) {
        this.bizTaskType = bizTaskType;
    }

    @Override
    public String toString() {
        return "JobQuery{" +
                "companyId='" + companyId + '\'' +
                ", companyTaxNo='" + companyTaxNo + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", bizTaskType='" + bizTaskType + '\'' +
                ", taskType='" + taskType + '\'' +
                ", syncMode=" + syncMode +
                '}';
    }
}
