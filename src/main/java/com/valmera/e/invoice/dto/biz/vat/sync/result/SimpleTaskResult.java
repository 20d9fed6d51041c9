/*
 * Holds the result of a sync task in a generic, serializable form: the company ID, a typed result
 * list, the task type and mode, and an error object. The type parameter lets one class carry
 * different row types. Java serialization of an instance succeeds only if the list elements are
 * themselves serializable at runtime.
 */
package com.valmera.e.invoice.dto.biz.vat.sync.result;

import com.valmera.e.invoice.dto.enums.SyncModeEnum;
import com.valmera.e.invoice.dto.enums.TaskTypeEnum;

import java.io.Serializable;
import java.util.List;

/**
 * 具备基本属性的返回实体。
 */
public class SimpleTaskResult<T> implements Serializable {
    private static final long serialVersionUID = -6504455386738032893L;

    private String companyId;

    private List<T> resultList;

    private TaskTypeEnum taskType;

    private SyncModeEnum syncMode;

    /**
     * This can be set alongside a non-empty result list; nothing here makes the error and the
     * results mutually exclusive.
     */
    private TaskError taskError;

    public SimpleTaskResult(){

    }

    /**
     * Sets all five fields at once without validation, so any of them may be null.
     */
    public SimpleTaskResult(String companyId, List<T> resultList, TaskTypeEnum taskType, SyncModeEnum syncMode, TaskError taskError) {
        this.companyId = companyId;
        this.resultList = resultList;
        this.taskType = taskType;
        this.syncMode = syncMode;
        this.taskError = taskError;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public List<T> getResultList() {
        return resultList;
    }

    public void setResultList(List<T> resultList) {
        this.resultList = resultList;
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

    public TaskError getTaskError() {
        return taskError;
    }

    public void setTaskError(TaskError taskError) {
        this.taskError = taskError;
    }
}
