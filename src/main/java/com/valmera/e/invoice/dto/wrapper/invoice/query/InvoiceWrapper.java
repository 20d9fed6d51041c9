/*
 * Carries an invoice's business ID and its state as two plain strings; both stay null until set
 * and nothing checks their values.
 */
package com.valmera.e.invoice.dto.wrapper.invoice.query;

public class InvoiceWrapper {

    /**
     * biz_id发票ID
     */
    private String bizId;

    /**
     * 发票状态
     */
    private String invoiceState;

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(String invoiceState) {
        this.invoiceState = invoiceState;
    }
}
