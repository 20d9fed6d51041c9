/*
 * Records the outcome of one customs payment book verification: the book and company it concerned,
 * its timing, channel and attempt count, and the returned code and message.
 */
package com.valmera.e.invoice.dto.biz.customs;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

/**
 * 海关缴款书查验结果
 */
public class PaymentBookVerifyResponse {
	/**
	 * Both times are plain Long values that this class neither fills nor checks for order.
	 */
	@ApiModelProperty("查验开始时间")
	private Long verifyStartTime;
	@ApiModelProperty("查验结束时间")
	private Long verifyEndTime;

	@ApiModelProperty("公司ID")
	private String companyId;
	@ApiModelProperty("批次id")
	private String batchId;
	@ApiModelProperty("缴款书号码")
	private String paymentBookNo;
	@ApiModelProperty("填发日期")
	private String fillOutDate;
	@ApiModelProperty("发票主键id")
	private String invoiceId;
	/**
	 * Starts at 1, so a result built for a single attempt needs no setter call.
	 */
	@ApiModelProperty("查验次数")
	private Integer verifyCount = 1;

	@ApiModelProperty("查验渠道;1-本地, 2-税局")
	private Integer verifyChannel;

	/**
	 * isOk compares this code as an exact string, so padding or extra spaces change the outcome.
	 */
	@ApiModelProperty("返回编码")
	private String resultCode;

	@ApiModelProperty("返回消息")
	private String resultMsg;
	@ApiModelProperty(value = "查验日志记录ID", hidden = true)
	private String verifyLogId;

	/**
	 * Returns true only when resultCode is exactly "200" or "0000"; a null code or any other text
	 * gives false. The annotation keeps this derived value out of fastjson output, so no ok
	 * property is written next to resultCode.
	 */
	@JSONField(serialize = false)
	public boolean isOk() {
		return "200".equals(resultCode) || "0000".equals(resultCode);
	}

	public Long getVerifyStartTime() {
		return verifyStartTime;
	}

	public void setVerifyStartTime(Long verifyStartTime) {
		this.verifyStartTime = verifyStartTime;
	}

	public Long getVerifyEndTime() {
		return verifyEndTime;
	}

	public void setVerifyEndTime(Long verifyEndTime) {
		this.verifyEndTime = verifyEndTime;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public String getPaymentBookNo() {
		return paymentBookNo;
	}

	public void setPaymentBookNo(String paymentBookNo) {
		this.paymentBookNo = paymentBookNo;
	}

	public String getFillOutDate() {
		return fillOutDate;
	}

	public void setFillOutDate(String fillOutDate) {
		this.fillOutDate = fillOutDate;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public Integer getVerifyCount() {
		return verifyCount;
	}

	public void setVerifyCount(Integer verifyCount) {
		this.verifyCount = verifyCount;
	}

	public Integer getVerifyChannel() {
		return verifyChannel;
	}

	public void setVerifyChannel(Integer verifyChannel) {
		this.verifyChannel = verifyChannel;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public String getVerifyLogId() {
		return verifyLogId;
	}

	public void setVerifyLogId(String verifyLogId) {
		this.verifyLogId = verifyLogId;
	}

}
