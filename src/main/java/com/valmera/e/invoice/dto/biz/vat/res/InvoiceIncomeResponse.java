/*
 * Wraps one page of incoming-invoice records together with a flag saying whether more pages
 * follow. The flag defaults to false, and the list is held by reference, so it stays exactly as
 * the caller built it.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

  @ApiModel(value = "进项查询出参信息", description = "进项查询出参信息")
  public class InvoiceIncomeResponse implements Serializable {

    @ApiModelProperty(value = "是否有下一页")
    private Boolean hasNext = false;

    @ApiModelProperty(value = "发票进项数据")
    private List<InvoiceIncomeRecord> invoiceIncomeRecordList;

    /**
     * Leaves hasNext at its false default and the record list null until a setter runs.
     */
    public InvoiceIncomeResponse() {}

    /**
     * Keeps the given list reference rather than a copy, so later changes to that list appear
     * here; passing null for hasNext replaces the false default with null.
     */
    public InvoiceIncomeResponse(Boolean hasNext, List<InvoiceIncomeRecord> invoiceIncomeRecordList) {
      this.hasNext = hasNext;
      this.invoiceIncomeRecordList = invoiceIncomeRecordList;
    }

    public Boolean getHasNext() {
      return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
      this.hasNext = hasNext;
    }

    public List<InvoiceIncomeRecord> getInvoiceIncomeRecordList() {
      return invoiceIncomeRecordList;
    }

    public void setInvoiceIncomeRecordList(List<InvoiceIncomeRecord> invoiceIncomeRecordList) {
      this.invoiceIncomeRecordList = invoiceIncomeRecordList;
    }
  }
