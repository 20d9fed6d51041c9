/*
 * Used-car sales invoice type that inherits every field of WebInvoiceUsedCarResponse and adds only
 * its own serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.invoice;

import com.valmera.e.invoice.dto.biz.webservice.verify.WebInvoiceUsedCarResponse;

/**
 * 二手车销售统一发票；二手车票面字段见 WebInvoiceUsedCarResponse
 */
public class InvoiceUsedCarResponse extends WebInvoiceUsedCarResponse {

    private static final long serialVersionUID = -8467370951640346338L;
}
