/*
 * Non-deduction selection request that extends SelectionApiRequest with a reason code and a
 * free-text explanation.
 */
package com.valmera.e.invoice.dto.biz.selection.nodeduct;

import com.valmera.e.invoice.dto.biz.selection.SelectionApiRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * 不抵扣勾选请求参数
 */
public class NoSelectionApiRequest extends SelectionApiRequest {

    /**
     * A plain string, so a code outside the listed set is not rejected here.
     */
    @ApiModelProperty(value = "不抵扣原因 1非应税项目 2免税项目 3集体福利或者个人消费 4遭受非正常损失 5其他")
    private String reason;

    /**
     * Free text with no length limit set in this class.
     */
    @ApiModelProperty(value = "不抵扣原因说明")
    private String reasonMsg;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReasonMsg() {
        return reasonMsg;
    }

    public void setReasonMsg(String reasonMsg) {
        this.reasonMsg = reasonMsg;
    }
}
