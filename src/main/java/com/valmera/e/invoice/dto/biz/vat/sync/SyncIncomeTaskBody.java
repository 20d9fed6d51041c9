/*
 * Bundles what one income sync run needs: the company token object, which kind of task to run, how
 * it was triggered, and two optional parameter lists. The constructors fill progressively more
 * fields, so the shorter ones leave the URL list and the mode null. Callers must null-check
 * syncIncomeBodyList, syncMode and detailSyncTaskBodyList before use. Per its annotation, the URL
 * list carries parameters set on execution errors, while normal sync calls use a subclass.
 */
package com.valmera.e.invoice.dto.biz.vat.sync;

import com.valmera.e.invoice.dto.base.CompanyTokenRes;
import com.valmera.e.invoice.dto.enums.SyncModeEnum;
import com.valmera.e.invoice.dto.enums.TaskTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 同步任务的主体类
 *
 */
public class SyncIncomeTaskBody implements Serializable {

    private static final long serialVersionUID = -676804313906328491L;

    @ApiModelProperty("企业信息")
    private CompanyTokenRes companyToken;

    @ApiModelProperty("同步调用类型")
    private TaskTypeEnum taskType;


    @ApiModelProperty("URL+同步参数,执行错误设置参数.正常同步调用参数用ExtSyncTaskBody子类")
    private List<SyncIncomeBody> syncIncomeBodyList;

    @ApiModelProperty("执行方式")
    private SyncModeEnum syncMode;


    /**
     * No constructor sets this list; only the setter does, so it is null unless filled explicitly.
     */
    @ApiModelProperty("同步【发票明细】和【供应商】参数")
    private List<DetailSyncTaskBody> detailSyncTaskBodyList;

    public SyncIncomeTaskBody() {

    }

    /**
     * Leaves both lists and syncMode null.
     */
    public SyncIncomeTaskBody(CompanyTokenRes companyToken, TaskTypeEnum taskType) {
        this.companyToken = companyToken;
        this.taskType = taskType;
    }


    /**
     * The list is kept by reference, so edits the caller makes afterwards are visible through the
     * getter.
     */
    public SyncIncomeTaskBody(CompanyTokenRes companyToken, TaskTypeEnum taskType, List<SyncIncomeBody> syncIncomeBodyList) {
        this.companyToken = companyToken;
        this.taskType = taskType;
        this.syncIncomeBodyList = syncIncomeBodyList;
    }


    /**
     * This is the only constructor that sets syncMode.
     */
    public SyncIncomeTaskBody(CompanyTokenRes companyToken, TaskTypeEnum taskType, List<SyncIncomeBody> syncIncomeBodyList, SyncModeEnum syncMode) {
        this.companyToken = companyToken;
        this.taskType = taskType;
        this.syncIncomeBodyList = syncIncomeBodyList;
        this.syncMode = syncMode;
    }

    public CompanyTokenRes getCompanyToken() {
        return companyToken;
    }

    public void setCompanyToken(CompanyTokenRes companyToken) {
        this.companyToken = companyToken;
    }

    public TaskTypeEnum getTaskType() {
        return taskType;
    }

    public void setTaskType(TaskTypeEnum taskType) {
        this.taskType = taskType;
    }

    public List<SyncIncomeBody> getSyncIncomeBodyList() {
        return syncIncomeBodyList;
    }

    public void setSyncIncomeBodyList(List<SyncIncomeBody> syncIncomeBodyList) {
        this.syncIncomeBodyList = syncIncomeBodyList;
    }

    public SyncModeEnum getSyncMode() {
        return syncMode;
    }

    public void setSyncMode(SyncModeEnum syncMode) {
        this.syncMode = syncMode;
    }

    public List<DetailSyncTaskBody> getDetailSyncTaskBodyList() {
        return detailSyncTaskBodyList;
    }

    public void setDetailSyncTaskBodyList(List<DetailSyncTaskBody> detailSyncTaskBodyList) {
        this.detailSyncTaskBodyList = detailSyncTaskBodyList;
    }
}
