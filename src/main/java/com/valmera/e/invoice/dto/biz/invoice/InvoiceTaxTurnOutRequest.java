/*
 * Identifies one invoice to transfer out, by its number and code. The @Data-generated equals
 * compares both fields, so two entries match only when number and code are equal.
 */
package com.valmera.e.invoice.dto.biz.invoice;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能描述 进项转出发票
 */
@Data
public class InvoiceTaxTurnOutRequest implements Serializable {
    private String invoiceNo;
    private String invoiceCode;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }
}
