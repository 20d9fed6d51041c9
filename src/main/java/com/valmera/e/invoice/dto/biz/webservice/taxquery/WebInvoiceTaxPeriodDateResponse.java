package com.valmera.e.invoice.dto.biz.webservice.taxquery;

import com.valmera.e.invoice.dto.biz.vat.res.InvoiceTaxPeriodResponse;

/**
 * 税款所属期查询结果（webservice）。
 * Carries the fields of InvoiceTaxPeriodResponse; listed as a body type in InvoiceLibResponse.
 */
public class WebInvoiceTaxPeriodDateResponse extends InvoiceTaxPeriodResponse {
}
