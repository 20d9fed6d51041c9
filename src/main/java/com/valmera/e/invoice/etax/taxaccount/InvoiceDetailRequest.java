/*
 * Holds the keys for one invoice detail query: a full-digital invoice number, the code-and-number
 * pair, the source, the issue date, the input/output direction and the type. Each field is a
 * private value with a getter and setter and no checks. The @ApiModelProperty labels describe the
 * fields in generated Swagger docs.
 */
package com.valmera.e.invoice.etax.taxaccount;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InvoiceDetailRequest implements Serializable{

	/**
	 * Explicit serialization version. Changing it makes instances serialized with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 8515144849759072891L;

	/**
	 * 	全电发票号码
	 */
	@ApiModelProperty("全电发票号码")
	private String eInvoiceNo;

	/**
	 * 发票代码
	 */
	@ApiModelProperty("发票代码")
	private String invoiceCode;

	/**
	 * 发票号码
	 */
	@ApiModelProperty("发票号码")
	private String invoiceNo;

	/**
	 * 发票来源
	 */
	@ApiModelProperty("发票来源")
	private String invoiceSource;

	/**
	 * 开票日期
	 */
	@ApiModelProperty("开票日期")
	private String invoiceDate;

	/**
	 * 进销项
	 */
	@ApiModelProperty("进销项")
	private Integer incomingSales;

	/**
	 * 发票类型
	 */
	@ApiModelProperty("发票类型")
	private String invoiceType;

	public String geteInvoiceNo() {
		return eInvoiceNo;
	}

	public void seteInvoiceNo(String eInvoiceNo) {
		this.eInvoiceNo = eInvoiceNo;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getInvoiceSource() {
		return invoiceSource;
	}

	public void setInvoiceSource(String invoiceSource) {
		this.invoiceSource = invoiceSource;
	}

	public String getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	/**
	 * Boxed Integer, so it is null until set. Unboxing it into an int without a null check would
	 * throw.
	 */
	public Integer getIncomingSales() {
		return incomingSales;
	}

	public void setIncomingSales(Integer incomingSales) {
		this.incomingSales = incomingSales;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}
}
