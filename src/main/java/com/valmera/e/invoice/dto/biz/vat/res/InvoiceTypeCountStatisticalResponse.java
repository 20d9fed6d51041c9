/*
 * Holds one aggregated row: how many invoices of one type a company has in one billing month, with
 * the month written as yyyyMM.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

  public class InvoiceTypeCountStatisticalResponse implements Serializable {


    @ApiModelProperty(value = "公司id")
    private String companyId;

    @ApiModelProperty(value = "开票月份 yyyyMM")
    private String invoiceDateMonth;

    @ApiModelProperty(value = "发票类型")
    private String invoiceType;

    /**
     * The count is a String, so summing rows needs Integer.parseInt or similar, and text sorting
     * puts "10" before "9".
     */
    @ApiModelProperty(value = "数量")
    private String count;

    public String getCompanyId() {
      return companyId;
    }

    public void setCompanyId(String companyId) {
      this.companyId = companyId;
    }

    public String getInvoiceDateMonth() {
      return invoiceDateMonth;
    }

    public void setInvoiceDateMonth(String invoiceDateMonth) {
      this.invoiceDateMonth = invoiceDateMonth;
    }

    public String getInvoiceType() {
      return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
      this.invoiceType = invoiceType;
    }

    public String getCount() {
      return count;
    }

    public void setCount(String count) {
      this.count = count;
    }
  }
