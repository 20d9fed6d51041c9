/*
 * Pairs an invoice's business identifier with its state code, for results that report only that
 * status and nothing else.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import java.io.Serializable;

  public class InvoiceOnlyResponse implements Serializable{
    private String bizId;
    private Integer invoiceState;

    public InvoiceOnlyResponse() {

    }
    /**
     * Sets both fields at once; either may be null, since nothing here checks them.
     */
    public InvoiceOnlyResponse(String bizId, Integer invoiceState) {
        this.bizId = bizId;
        this.invoiceState = invoiceState;
    }

    public String getBizId() {
      return bizId;
    }

    public void setBizId(String bizId) {
      this.bizId = bizId;
    }

    public Integer getInvoiceState() {
      return invoiceState;
    }

    public void setInvoiceState(Integer invoiceState) {
      this.invoiceState = invoiceState;
    }
  }
