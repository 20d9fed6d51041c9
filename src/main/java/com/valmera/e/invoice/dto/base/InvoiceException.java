/*
 * Runtime exception that carries a result code and message for invoice failures, built from an
 * enum, from raw strings, or from a custom message paired with an enum's code.
 */
package com.valmera.e.invoice.dto.base;

import com.valmera.e.invoice.dto.enums.CommonEnum;
import com.valmera.e.invoice.dto.enums.InvoiceExceptionCodeEnum;

public class InvoiceException extends RuntimeException {

	public InvoiceException() {

	}

	/**
	 * Java runs field initializers before the constructor body, so the values assigned here
	 * replace the defaults; requestNum becomes an empty string in every constructor except the
	 * no-arg one, where it stays null.
	 */
	public InvoiceException(InvoiceExceptionCodeEnum channelVerfiyCodeEnum) {
		super(channelVerfiyCodeEnum.getMsg());
		this.resultCode = channelVerfiyCodeEnum.getCode();
		this.resultMsg = channelVerfiyCodeEnum.getMsg();
		this.requestNum = "";
	}

	public InvoiceException(CommonEnum commonEnum) {
		super(commonEnum.getMsg());
		this.resultCode = commonEnum.getCode();
		this.resultMsg = commonEnum.getMsg();
		this.requestNum = "";
	}

	public InvoiceException(String code, String msg) {
		super(msg);
		this.resultCode = code;
		this.resultMsg = msg;
		this.requestNum = "";
	}

	/**
	 * The message comes from faildMsg while the code comes from the enum, so the enum's own
	 * message is not used.
	 */
	public InvoiceException(String faildMsg, InvoiceExceptionCodeEnum channelVerfiyCodeEnum) {
		super(faildMsg);
		this.resultCode = channelVerfiyCodeEnum.getCode();
		this.resultMsg = faildMsg;
		this.requestNum = "";
	}

	/**
	 * Only the no-arg constructor keeps these defaults.
	 */
	private String resultCode = "200";
	private String resultMsg = "调用成功";

	private String requestNum;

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

	public String getRequestNum() {
		return requestNum;
	}

	public void setRequestNum(String requestNum) {
		this.requestNum = requestNum;
	}
}
