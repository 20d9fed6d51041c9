/*
 * Carries a reduced view of an incoming invoice: its identifier, electronic number, buyer and
 * seller parties, state code and amounts. Every setter returns this, so an instance can be filled
 * in one chained expression such as new
 * InvoiceIncomeSupplierResponse().setBizId(id).setInvoiceState(0). Amounts stay Strings and the
 * state an Integer that may be null, with the same meanings as in InvoiceIncomeRecord.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

  public class InvoiceIncomeSupplierResponse implements Serializable {

    /**
     * 发票编码
     */
    @ApiModelProperty(value = "发票编码")
    private String bizId;
    /**
     * 全电发票编码
     */
    @ApiModelProperty(value = "全电发票编码")
    private String eInvoiceNo;
    /**
     * 购方纳税人名称
     */
    @ApiModelProperty(value = "购方纳税人识别号")
    private String companyName;
    /**
     * 购方纳税人识别号
     */
    @ApiModelProperty(value = "购方纳税人识别号")
    private String companyTaxNo;
    /**
     * 销方纳税人名称
     */
    @ApiModelProperty(value = "销方纳税人名称")
    private String salerName;
    /**
     * 销方纳税人识别号
     */
    @ApiModelProperty(value = "销方纳税人识别号")
    private String salerTaxNo;
    /**
     * 发票状态 0:正常 1:已失控 2:已作废 3:已红冲 4:异常 5:认证异常
     */
    @ApiModelProperty(value = "发票状态 0:正常 1:已失控 2:已作废 3:已红冲 4:异常 5:认证异常")
    private Integer invoiceState;
    /**
     * 发票金额
     */
    @ApiModelProperty(value = "发票金额")
    private String invoiceAmount;

    /**
     * 发票税额
     */
    @ApiModelProperty(value = "发票税额")
    private String taxAmount;

    public String getBizId() {
      return bizId;
    }

    /**
     * Returning this instead of void is what allows chaining. java.beans introspection only treats
     * void-returning methods as setters, so tools built on it may not see these.
     */
    public InvoiceIncomeSupplierResponse setBizId(String bizId) {
      this.bizId = bizId;
      return this;
    }

    public String getCompanyName() {
      return companyName;
    }

    public InvoiceIncomeSupplierResponse setCompanyName(String companyName) {
      this.companyName = companyName;
      return this;
    }

    public String getCompanyTaxNo() {
      return companyTaxNo;
    }

    public InvoiceIncomeSupplierResponse setCompanyTaxNo(String companyTaxNo) {
      this.companyTaxNo = companyTaxNo;
      return this;
    }

    public String getSalerName() {
      return salerName;
    }

    public InvoiceIncomeSupplierResponse setSalerName(String salerName) {
      this.salerName = salerName;
      return this;
    }

    public String getSalerTaxNo() {
      return salerTaxNo;
    }

    public InvoiceIncomeSupplierResponse setSalerTaxNo(String salerTaxNo) {
      this.salerTaxNo = salerTaxNo;
      return this;
    }

    public Integer getInvoiceState() {
      return invoiceState;
    }

    /**
     * Uses the same state codes as InvoiceIncomeRecord's invoiceState, so a value can be copied
     * across without translation.
     */
    public InvoiceIncomeSupplierResponse setInvoiceState(Integer invoiceState) {
      this.invoiceState = invoiceState;
      return this;
    }

    public String getInvoiceAmount() {
      return invoiceAmount;
    }

    /**
     * Amount and tax are Strings copied as given; totals across instances need numeric parsing
     * first.
     */
    public InvoiceIncomeSupplierResponse setInvoiceAmount(String invoiceAmount) {
      this.invoiceAmount = invoiceAmount;
      return this;
    }

    public String getTaxAmount() {
      return taxAmount;
    }

    public InvoiceIncomeSupplierResponse setTaxAmount(String taxAmount) {
      this.taxAmount = taxAmount;
      return this;
    }

    public String geteInvoiceNo() {
      return eInvoiceNo;
    }

    /**
     * Keeps the lowercase e after set and get so the derived property name stays eInvoiceNo, the
     * same as in InvoiceIncomeRecord.
     */
    public InvoiceIncomeSupplierResponse seteInvoiceNo(String eInvoiceNo) {
      this.eInvoiceNo = eInvoiceNo;
      return this;
    }
  }
