/*
 * Contract for error types read as code, message, description and service code.
 */
package com.valmera.e.invoice.dto.base.xl;

public interface XLError {

	String getErrorCode();

	String getErrorMsg();

	Object getDescription();

	String getServiceCode();

	void setErrorMsg(Object errorMsg);
}
