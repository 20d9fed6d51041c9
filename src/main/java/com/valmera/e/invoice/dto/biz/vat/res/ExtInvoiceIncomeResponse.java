/*
 * Carries one page of purchase-side invoice query results: a flag saying whether another page
 * follows, the overall record count and this page's records. Values are set either all at once
 * through the three-argument constructor or one by one through setters, and the list is stored and
 * returned as the same reference.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "进项查询出参信息", description = "进项查询出参信息")
public class ExtInvoiceIncomeResponse implements Serializable {

    /**
     * Starts as false, so an instance from the no-argument constructor reports no further page
     * until told otherwise; the three-argument constructor overwrites it with whatever it is
     * given, null included.
     */
    @ApiModelProperty(value = "是否有下一页")
    private Boolean hasNext = false;

    @ApiModelProperty(value = "数据总数")
    private Long total;

    @ApiModelProperty(value = "发票进项数据")
    private List<InvoiceIncomeRecord> invoiceIncomeRecordList;

    public ExtInvoiceIncomeResponse() {
    }

    public ExtInvoiceIncomeResponse(Boolean hasNext, Long total, List<InvoiceIncomeRecord> invoiceIncomeRecordList) {
        this.hasNext = hasNext;
        this.total = total;
        this.invoiceIncomeRecordList = invoiceIncomeRecordList;
    }

    public Boolean getHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<InvoiceIncomeRecord> getInvoiceIncomeRecordList() {
        return invoiceIncomeRecordList;
    }

    public void setInvoiceIncomeRecordList(List<InvoiceIncomeRecord> invoiceIncomeRecordList) {
        this.invoiceIncomeRecordList = invoiceIncomeRecordList;
    }
}
