/*
 * Runtime exception wrapping either an XLError or an ErrorInfo.
 */
package com.valmera.e.invoice.dto.base.xl;

import com.alibaba.fastjson.JSON;

public class XLException extends RuntimeException{

	XLError error;
	ErrorInfo errorInfo;

	/**
	 * Writes message into the given error, so error must not be null and the caller's object is
	 * changed.
	 */
	public XLException(String message, XLError error) {
		super(message);
		this.error = error;
		this.error.setErrorMsg(message);
	}

	/**
	 * The exception message is the fastjson text of object, while the error receives object
	 * itself.
	 */
	public XLException(Object object, XLError error) {
		super(JSON.toJSONString(object));
		this.error = error;
		this.error.setErrorMsg(object);
	}

	/**
	 * Here error stays null and the exception has no message.
	 */
	public XLException(ErrorInfo errorInfo) {
		this.errorInfo = errorInfo;
	}

	public XLError getError() {
		return error;
	}

	public void setError(XLError error) {
		this.error = error;
	}

	public ErrorInfo getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(ErrorInfo errorInfo) {
		this.errorInfo = errorInfo;
	}

}
