/*
 * Holds the filters for listing output invoices, on top of the page number and size inherited from
 * BaseQueryPage. Every filter is a plain string field with a getter and setter, so a null field
 * simply carries no value; how each filter is applied is left to the code that reads the request.
 */
package com.valmera.e.invoice.dto.biz.sales;

import com.valmera.e.invoice.dto.biz.query.page.BaseQueryPage;

import io.swagger.annotations.ApiModelProperty;

/**
 *  销项发票列表查询请求参数
 * 
 */
public class SalesListRequest extends BaseQueryPage {


	private static final long serialVersionUID = -4123997927517342490L;

	@ApiModelProperty(value="发票类型")
    private String invoiceType;
	
	/**
	 * Status codes are kept as strings: "1" normal, "2" voided, "3" reversed by a red invoice or
	 * "4" out of control, as the annotation lists them.
	 */
	@ApiModelProperty(value="发票状态 1:正常 2:作废 3:红冲  4:失控")
    private String cancellationMark;
	
	@ApiModelProperty(value="销方名称")
    private String buyerName;
	
	@ApiModelProperty(value="销方税号")
    private String buyerTaxNo;
	
	@ApiModelProperty(value="发票代码")
    private String invoiceCode;
	
	@ApiModelProperty(value="发票号码")
    private String invoiceNo;
    
	@ApiModelProperty(value="全电发票号码")
    private String eInvoiceNo;
    
	/**
	 * Both date bounds are text in yyyy-MM-dd form and are neither parsed nor compared with each
	 * other in this class.
	 */
	@ApiModelProperty(value="开票日期-开始日期[yyyy-MM-dd]")
    private String invoiceDateStart;

    @ApiModelProperty(value="开票日期-截止日期[yyyy-MM-dd]")
    private String invoiceDateEnd;


	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getCancellationMark() {
		return cancellationMark;
	}

	public void setCancellationMark(String cancellationMark) {
		this.cancellationMark = cancellationMark;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}

	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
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

	public String getInvoiceDateStart() {
		return invoiceDateStart;
	}

	public void setInvoiceDateStart(String invoiceDateStart) {
		this.invoiceDateStart = invoiceDateStart;
	}
    
	public String getInvoiceDateEnd() {
		return invoiceDateEnd;
	}

	public void setInvoiceDateEnd(String invoiceDateEnd) {
		this.invoiceDateEnd = invoiceDateEnd;
	}
	
	/**
	 * The accessor pair is named geteInvoiceNo and seteInvoiceNo so that, under JavaBeans naming,
	 * the property stays eInvoiceNo with its lowercase first letter.
	 */
	public String geteInvoiceNo() {
		return eInvoiceNo;
	}

	public void seteInvoiceNo(String eInvoiceNo) {
		this.eInvoiceNo = eInvoiceNo;
	}
}
