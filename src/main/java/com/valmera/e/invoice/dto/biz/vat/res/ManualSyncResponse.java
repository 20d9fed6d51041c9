/*
 * Reports the outcome of a manual sync request: a status code, a message and the time of the
 * update.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("手动同步返回结果")
public class ManualSyncResponse implements Serializable {
    private static final long serialVersionUID = -7999667883083797950L;

    @ApiModelProperty("同步状态(0执行失败,1执行成功,2执行中)TaskStatusEnum")
    private Integer status;

    @ApiModelProperty("结果信息.成功|失败|执行中")
    private String msg;

    @ApiModelProperty("更新日期")
    private Date syncTime;

    public ManualSyncResponse() {
    }

    /**
     * Nothing links status to msg, so callers must pass a message that fits the code, for example
     * status 1 with a success text.
     */
    public ManualSyncResponse(Integer status, String msg, Date syncTime) {
        this.status = status;
        this.msg = msg;
        this.syncTime = syncTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * syncTime has no JsonFormat annotation, so its JSON form follows the ObjectMapper's default
     * Date handling rather than the yyyy-MM-dd HH:mm:ss pattern used in InvoiceIncomeRecord.
     */
    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }
}
