/*
 * Extends the common invoice response with one field that marks a toll invoice as deductible or
 * not. Its toString shows only that flag.
 */
package com.valmera.e.invoice.dto.biz.invoice;

import io.swagger.annotations.ApiModelProperty;

/**
 * 通行费发票
 */
public class InvoiceTollResponse extends InvoiceResponse {

	/**
	 * The documented values are Y for deductible and N for non-deductible, but any string can be
	 * stored.
	 */
	@ApiModelProperty("通行费标志;Y-可抵扣通行费，N-不可抵扣通行费")
	private String trafficFeeFlag;

	public String getTrafficFeeFlag() {
		return trafficFeeFlag;
	}

	public void setTrafficFeeFlag(String trafficFeeFlag) {
		this.trafficFeeFlag = trafficFeeFlag;
	}

	/**
	 * Builds its text from trafficFeeFlag alone, so logging this object does not show the fields
	 * it inherits.
	 */
	@Override
	public String toString() {
		return "InvoiceTollResponse{" +
				"trafficFeeFlag='" + trafficFeeFlag + '\'' +
				'}';
	}
}
