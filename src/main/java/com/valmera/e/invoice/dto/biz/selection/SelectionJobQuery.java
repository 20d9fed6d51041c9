/*
 * Carries the batch type for an invoice selection job, where 0 means deselect and 1 means select.
 */
package com.valmera.e.invoice.dto.biz.selection;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@ApiModel("发票勾选JOB参数")
public class SelectionJobQuery  implements Serializable {
    @ApiModelProperty("批次类型 0 不勾选 1勾选")
    @NotNull(message = "类型不可为空")
    @Max(value = 1, message = "不能大于1")
    @Min(value = 0, message = "不能小于0")
    private Integer  batchType;

	public Integer getBatchType() {
		return batchType;
	}

	public void setBatchType(Integer batchType) {
		this.batchType = batchType;
	}

}
