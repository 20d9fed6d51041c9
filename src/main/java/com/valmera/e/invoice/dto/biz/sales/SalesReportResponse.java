/*
 * Returns the summary of an output invoice query: the number of invoices, the untaxed amount and
 * tax totals, and a list of AmountReport rows. The totals are carried as strings in yuan while the
 * count is an Integer, so any formatting or rounding of the amounts happens before they are set
 * here.
 */
package com.valmera.e.invoice.dto.biz.sales;

import com.valmera.e.invoice.dto.biz.vat.report.res.AmountReport;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 销项发票查询返回报表 
 * 
 */
public class SalesReportResponse implements Serializable {

	private static final long serialVersionUID = -109398558127863800L;

	@ApiModelProperty("数量（张）")
	private Integer countSum;
	
	@ApiModelProperty("总不含税金额（元）")
	private String invoiceAmountSum;
	
	@ApiModelProperty("总税额（元）")
	private String taxAmountSum;
	
	/**
	 * No API description is given for this list; it is stored by reference, so changes made to the
	 * caller's list after construction show through the getter.
	 */
	private List<AmountReport> reportResponseList;
	
	public SalesReportResponse() {
    }

    public SalesReportResponse(Integer countSum, String invoiceAmountSum, String taxAmountSum,
			List<AmountReport> reportResponseList) {
		super();
		this.countSum = countSum;
		this.invoiceAmountSum = invoiceAmountSum;
		this.taxAmountSum = taxAmountSum;
		this.reportResponseList = reportResponseList;
	}

	public Integer getCountSum() {
		return countSum;
	}

	public void setCountSum(Integer countSum) {
		this.countSum = countSum;
	}

	public String getInvoiceAmountSum() {
		return invoiceAmountSum;
	}

	public void setInvoiceAmountSum(String invoiceAmountSum) {
		this.invoiceAmountSum = invoiceAmountSum;
	}

	public String getTaxAmountSum() {
		return taxAmountSum;
	}

	public void setTaxAmountSum(String taxAmountSum) {
		this.taxAmountSum = taxAmountSum;
	}

	public List<AmountReport> getReportResponseList() {
		return reportResponseList;
	}

	public void setReportResponseList(List<AmountReport> reportResponseList) {
		this.reportResponseList = reportResponseList;
	}
}
