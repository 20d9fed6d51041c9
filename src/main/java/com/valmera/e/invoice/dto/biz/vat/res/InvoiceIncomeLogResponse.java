/*
 * Describes one logged call for a company: which company, which address was invoked, the parameter
 * and message of any error, a status name and the time of last update, all as Strings. Each setter
 * returns the same object, so a record can be filled in one chained expression.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import java.io.Serializable;

public class InvoiceIncomeLogResponse implements Serializable {

	/**
	 * Fixed so serialized copies remain readable while this value stays the same.
	 */
	private static final long serialVersionUID = -7601306760004789592L;

	private String companyId;

	private String companyTaxNo;

	private String companyName;

	private String invokeUrl;

	private String errorParameter;

	private String errorMsg;

	private String statusName;

	private String updateTime;

	public String getCompanyId() {
		return companyId;
	}

	/**
	 * Returns this instead of void; java.beans.Introspector looks for void setters, so frameworks
	 * relying on it may not treat these as property writers.
	 */
	public InvoiceIncomeLogResponse setCompanyId(String companyId) {
		this.companyId = companyId;
		return this;
	}

	public String getCompanyTaxNo() {
		return companyTaxNo;
	}

	public InvoiceIncomeLogResponse setCompanyTaxNo(String companyTaxNo) {
		this.companyTaxNo = companyTaxNo;
		return this;
	}

	public String getCompanyName() {
		return companyName;
	}

	public InvoiceIncomeLogResponse setCompanyName(String companyName) {
		this.companyName = companyName;
		return this;
	}

	public String getInvokeUrl() {
		return invokeUrl;
	}

	public InvoiceIncomeLogResponse setInvokeUrl(String invokeUrl) {
		this.invokeUrl = invokeUrl;
		return this;
	}

	public String getErrorParameter() {
		return errorParameter;
	}

	public InvoiceIncomeLogResponse setErrorParameter(String errorParameter) {
		this.errorParameter = errorParameter;
		return this;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public InvoiceIncomeLogResponse setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
		return this;
	}

	public String getStatusName() {
		return statusName;
	}

	public InvoiceIncomeLogResponse setStatusName(String statusName) {
		this.statusName = statusName;
		return this;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public InvoiceIncomeLogResponse setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
		return this;
	}
}
