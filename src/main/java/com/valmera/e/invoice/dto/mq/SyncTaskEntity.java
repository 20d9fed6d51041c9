/*
 * Serializable payload describing a sync task: which companies to sync, the task type and the sync
 * mode. It is filled through one of three constructors or the setters and has no logic beyond
 * toString.
 */
package com.valmera.e.invoice.dto.mq;

import com.valmera.e.invoice.dto.enums.SyncModeEnum;
import com.valmera.e.invoice.dto.enums.TaskTypeEnum;

import java.io.Serializable;
import java.util.List;

public class SyncTaskEntity implements Serializable {

    private static final long serialVersionUID = 9180811682810941040L;
    /**
     * 同步的企业（公司）
     */
    private List<String> companyIdList;
    /**
     * 任务类型
     */
    private TaskTypeEnum taskType;
    /**
     * 同步模式
     */
    private SyncModeEnum syncMode;

    public List<String> getCompanyIdList() {
        return companyIdList;
    }

    public void setCompanyIdList(List<String> companyIdList) {
        this.companyIdList = companyIdList;
    }

    public TaskTypeEnum getTaskType() {
        return taskType;
    }

    public void setTaskType(TaskTypeEnum taskType) {
        this.taskType = taskType;
    }

    public SyncModeEnum getSyncMode() {
        return syncMode;
    }

    public void setSyncMode(SyncModeEnum syncMode) {
        this.syncMode = syncMode;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through this
     * object.
     */
    public SyncTaskEntity(List<String> companyIdList,TaskTypeEnum taskType,SyncModeEnum syncMode) {
        this.companyIdList = companyIdList;
        this.taskType = taskType;
        this.syncMode = syncMode;
    }

    /**
     * Leaves taskType and syncMode null until their setters are called.
     */
    public SyncTaskEntity(List<String> companyIdList){
        this.companyIdList = companyIdList;
    }

    public SyncTaskEntity(){};

    @Override
    public String toString() {
        // The list is printed through its own toString, so a null list appears as the text null.
        return "SyncTaskEntity{" +
                "companyIdList=" + companyIdList +
                ", taskType=" + taskType +
                ", syncMode=" + syncMode +
                '}';
    }
}
