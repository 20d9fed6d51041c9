/*
 * Generic response envelope with an ErrorInfo status, a typed body, a request number and a
 * signature code. Static factories build either a success response, whose body is signed with an
 * SM3 hash of its JSON text, or a failure response carrying only a status; isOk reports success by
 * the "200" return code.
 */
package com.valmera.e.invoice.dto.base.xl;

import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.enums.InvoiceExceptionCodeEnum;
import com.valmera.e.invoice.dto.utils.Sm3Utils;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class XLBaseResponse<T> implements Serializable {

	private static final long serialVersionUID = 1l;

	private ErrorInfo status;

	private T body;

	private String requestNum;

	private String signCode;

	public static <T> XLBaseResponse<T> newInstance(T body) {
		XLBaseResponse<T> xlBaseResponse = new XLBaseResponse<>();
		xlBaseResponse.setStatus(ErrorInfo.newInstance());
		xlBaseResponse.setBody(body);
		// 构建返回内容签名值
		String content = JSONObject.toJSONString(body);
		if (StringUtils.isNotBlank(content)) {
			String code = Sm3Utils.byteArrayToHexString(Sm3Utils.hash(content.getBytes()));
			xlBaseResponse.setSignCode(code);
		}
		return xlBaseResponse;
	}

	public static <T> XLBaseResponse<T> newException(InvoiceExceptionCodeEnum exceptionCodeEnum) {

		XLBaseResponse<T> xlBaseResponse = new XLBaseResponse<>();
		if (null == exceptionCodeEnum) {
			// A null enum falls back to VERIFY_FAILED, so the status is always filled.
			exceptionCodeEnum = InvoiceExceptionCodeEnum.VERIFY_FAILED;
		}
		xlBaseResponse.setStatus(new ErrorInfo(exceptionCodeEnum.getCode(), exceptionCodeEnum.getMsg()));
		return xlBaseResponse;
	}

	public static <T> XLBaseResponse<T> newException(String resultCode, String resultMsg) {

		XLBaseResponse<T> xlBaseResponse = new XLBaseResponse<>();
		// A blank code and a blank message are each replaced on their own by VERIFY_FAILED's
		// values.
		if (StringUtils.isBlank(resultCode)) {
			resultCode = InvoiceExceptionCodeEnum.VERIFY_FAILED.getCode();
		}
		if (StringUtils.isBlank(resultMsg)) {
			resultMsg = InvoiceExceptionCodeEnum.VERIFY_FAILED.getMsg();
		}
		xlBaseResponse.setStatus(new ErrorInfo(resultCode, resultMsg));
		return xlBaseResponse;

	}

	/**
	 * Starts from newInstance, so the response carries msg as body and a signCode over it, then
	 * overwrites the success code with VERIFY_FAILED's and puts msg in description; the status
	 * message stays null.
	 */
	public static XLBaseResponse setError(Object msg) {
		XLBaseResponse xlBaseResponse = newInstance(msg);
		xlBaseResponse.getStatus().setReturnCode(InvoiceExceptionCodeEnum.VERIFY_FAILED.getCode());
		xlBaseResponse.getStatus().setDescription(msg);
		return xlBaseResponse;
	}

	/**
	 * Fluent form of setRequestNum for chaining after a factory call.
	 */
	public XLBaseResponse<T> requestNum(String requestNum) {
		this.requestNum = requestNum;
		return this;
	}

	public String getSignCode() {
		return signCode;
	}

	public void setSignCode(String signCode) {
		this.signCode = signCode;
	}

	public ErrorInfo getStatus() {
		return status;
	}

	public XLBaseResponse setStatus(ErrorInfo status) {
		this.status = status;
		return this;
	}

	public T getBody() {
		return body;
	}

	public XLBaseResponse setBody(T body) {
		this.body = body;
		return this;
	}

	public boolean isOk() {
		// A missing status counts as not OK rather than throwing.
		return this.getStatus() != null && "200".equals(this.getStatus().getReturnCode());
	}

	public String getRequestNum() {
		return requestNum;
	}

	public void setRequestNum(String requestNum) {
		this.requestNum = requestNum;
	}
}
