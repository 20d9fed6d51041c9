/*
 * Carries the payment book number and fill-out date to be checked, validated by bean-validation
 * annotations, and turns them into request parameter maps. One map is for the header query and one
 * is for the line query. Both start from the same private base map, then add the caller's
 * CompanyTokenRes data, which must be non-null.
 */
package com.valmera.e.invoice.dto.biz.customs;

import com.valmera.e.invoice.dto.base.CompanyTokenRes;
import com.valmera.e.invoice.dto.utils.DateTimeUtils;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class PaymentBookVerifyRequest implements Serializable {
	private static final long serialVersionUID = 7042363353469087897L;

	/**
	 * Validation accepts only a non-blank value of exactly 22 characters. The annotations check
	 * nothing about the content beyond that.
	 */
	@NotBlank(message = "缴款书号码不能为空")
	@Length(max = 22, min = 22, message = "缴款书号码必须22位")
	@ApiModelProperty("缴款书号码")
	private String paymentBookNo;

	/**
	 * Must be exactly 8 characters to pass validation. The annotations check only length and
	 * blankness, not the yyyyMMdd pattern the message names.
	 */
	@NotBlank(message = "填发日期格式不正确 应为:yyyyMMdd")
	@Length(max = 8, min = 8, message = "填发日期格式不正确 应为:yyyyMMdd")
	@ApiModelProperty("填发日期格式不正确 应为:yyyyMMdd")
	private String fillOutDate;

	/**
	 * This field and the two below are hidden from the API docs and are placed in neither
	 * parameter map; they only travel with the request object.
	 */
	@ApiModelProperty(value = "查验日志记录ID", hidden = true)
	private String verifyLogId;
	@ApiModelProperty(value = "批次id", hidden = true)
	private String batchId;
	@ApiModelProperty(value = "公司ID", hidden = true)
	private String companyId;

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

	public String getVerifyLogId() {
		return verifyLogId;
	}

	public void setVerifyLogId(String verifyLogId) {
		this.verifyLogId = verifyLogId;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * 转换成查验需要的公共参数
	 */
	private Map<String, Object> transformationParameter() {
		// A new map is built on each call, so the header and line maps never share entries.
		Map<String, Object> verifyMap = new HashMap<>();
		verifyMap.put("jkshm", paymentBookNo);
		// The date is sent after DateTimeUtils.convertDateFormat, not in its validated 8-character
		// form.
		verifyMap.put("tfrq", DateTimeUtils.convertDateFormat(fillOutDate));
		return verifyMap;
	}

	/**
	 * 海关缴款书表头信息查验参数
	 * 
	 * @param tokens
	 */
	public Map<String, Object> transformationPaymentBookParameter(CompanyTokenRes tokens) {
		Map<String, Object> verifyMap = transformationParameter();
		verifyMap.put("id", "cxhgjkspmxx");
		verifyMap.put("cert", tokens.getTaxNo());
		verifyMap.put("token", tokens.getToken());
		verifyMap.put("ymbb", tokens.getVerifyVersion());
		return verifyMap;
	}

	/**
	 * 海关缴款书行信息查验参数
	 * 
	 * @param tokens
	 */
	public Map<String, Object> transformationPaymentBookLineParameter(CompanyTokenRes tokens,String paymentBookNo,String dataSource) {
		Map<String, Object> verifyMap = transformationParameter();
		verifyMap.put("id", "cxhgjkshwxx");
		verifyMap.put("cert", tokens.getTaxNo());
		verifyMap.put("token", tokens.getToken());
		verifyMap.put("ymbb", tokens.getVerifyVersion());
		// Falls back to "1" when dataSource is null or empty, so a header result without a source
		// still yields a complete line query.
		verifyMap.put("sjly", StringUtils.isEmpty(dataSource) ? "1" : dataSource);
		// This replaces the jkshm entry from the base map, so the argument is sent instead of this
		// object's field. A null argument sends null.
		verifyMap.put("jkshm", paymentBookNo);
		return verifyMap;
	}
}
