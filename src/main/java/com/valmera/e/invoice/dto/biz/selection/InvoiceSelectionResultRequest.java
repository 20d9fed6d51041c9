/*
 * Asks for the result of a selection batch by its batch number, which @NotBlank rejects when null,
 * empty or whitespace once validated.
 */
package com.valmera.e.invoice.dto.biz.selection;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class InvoiceSelectionResultRequest implements Serializable {
	@ApiModelProperty("批次号")
	@NotBlank(message = "批次号不可为空")
	private String batchNum;

	public String getBatchNum() {
		return batchNum;
	}

	public void setBatchNum(String batchNum) {
		this.batchNum = batchNum;
	}
}
