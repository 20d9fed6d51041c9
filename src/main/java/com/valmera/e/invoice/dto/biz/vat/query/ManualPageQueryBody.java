/*
 * Holds an issue-date range, documented as yyyy-MM-dd strings, and the name of the business task
 * to sync. Its setters return void, so they cannot be chained like those of PageQueryBody.
 */
package com.valmera.e.invoice.dto.biz.vat.query;

import com.valmera.e.invoice.dto.enums.BizTaskEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ManualPageQueryBody implements Serializable {


    private static final long serialVersionUID = -8272761428296343734L;
    @ApiModelProperty("开票开始日期[yyyy-MM-dd]")
    private String issueDateStart;
    @ApiModelProperty("开票结束日期[yyyy-MM-dd]")
    private String issueDateEnd;

    /**
     * Defaults to BizTaskEnum.INCOME's name when the object is created. Any setter call replaces
     * it, including with null, and no check is made here that the dates or the task name are
     * valid.
     */
    @ApiModelProperty("默认[income进项同步,jks缴款书]")
    private String syncBizTask = BizTaskEnum.INCOME.getName();


    public String getIssueDateStart() {
        return issueDateStart;
    }

    public void setIssueDateStart(String issueDateStart) {
        this.issueDateStart = issueDateStart;
    }

    public String getIssueDateEnd() {
        return issueDateEnd;
    }

    public void setIssueDateEnd(String issueDateEnd) {
        this.issueDateEnd = issueDateEnd;
    }


    public String getSyncBizTask() {
        return syncBizTask;
    }

    public void setSyncBizTask(String syncBizTask) {
        this.syncBizTask = syncBizTask;
    }


}
