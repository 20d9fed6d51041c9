/*
 * Groups invoices for a single input-tax transfer-out action: the status and reason apply to every
 * entry in taxTurnOutList. Lombok @Data adds equals, hashCode and toString, and skips the getters
 * and setters already written by hand.
 */
package com.valmera.e.invoice.dto.biz.invoice;

import java.util.List;

import lombok.Data;

/**
 * 功能描述 进项转出发票操作类
 */
@Data
public class InvoiceTaxTurnOutBatchRequest {
    /**
     * Status and reason are plain strings with no constraints, so blank or null values are not
     * rejected here.
     */
    private String taxTurnOutStatus;
    private String taxTurnOutReason;
    private List<InvoiceTaxTurnOutRequest> taxTurnOutList;

    public String getTaxTurnOutStatus() {
        return taxTurnOutStatus;
    }

    public String getTaxTurnOutReason() {
        return taxTurnOutReason;
    }

    public List<InvoiceTaxTurnOutRequest> getTaxTurnOutList() {
        return taxTurnOutList;
    }

    public void setTaxTurnOutStatus(String taxTurnOutStatus) {
        this.taxTurnOutStatus = taxTurnOutStatus;
    }

    public void setTaxTurnOutReason(String taxTurnOutReason) {
        this.taxTurnOutReason = taxTurnOutReason;
    }

    public void setTaxTurnOutList(List<InvoiceTaxTurnOutRequest> taxTurnOutList) {
        this.taxTurnOutList = taxTurnOutList;
    }
}
