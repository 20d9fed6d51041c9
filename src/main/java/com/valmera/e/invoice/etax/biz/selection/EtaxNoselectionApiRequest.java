/*
 * Request to leave an invoice undeducted, adding a reason code and reason text to the inherited
 * invoice fields. setReasonCode fills in the text from EtaxNoSeReasonEnum for any code other than
 * Y_QITA.val; for that code the caller must supply the text through setReason.
 */
package com.valmera.e.invoice.etax.biz.selection;

import com.valmera.e.invoice.etax.enums.EtaxNoSeReasonEnum;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotBlank;

public class EtaxNoselectionApiRequest extends EtaxSelectionApiReq {

    @ApiModelProperty(value = "不抵扣原因 1非应税项目 2免税项目 3集体福利或者个人消费 4遭受非正常损失 5其他时-必须传值 ")
    @NotBlank(message = "不抵扣原因不可为空")
    @Max(value = 5, message = "不抵扣原因最大值为5")
    @Min(value = 1, message = "不抵扣原因最小值为1")
    private String reasonCode;

    @ApiModelProperty(value = "不抵扣原因 1非应税项目 2免税项目 3集体福利或者个人消费 4遭受非正常损失 5其他 ")
    private String reason;

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
        // Call setReason after setReasonCode, because a code other than Y_QITA.val overwrites any
        // reason set earlier.
        if(this.reasonCode != null && !this.reasonCode.equals(EtaxNoSeReasonEnum.Y_QITA.val)){
            this.reason = EtaxNoSeReasonEnum.getVal(reasonCode).name;
        }
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
