package com.valmera.e.invoice.dto.biz.vat.res;

/**
 * 税款所属期查询结果（taxPeriodQuery 的响应体）。
 * The fields are those of InvoiceTaxPeriodResponse (tax period, expiry date, check date range);
 * this name is the one the etax clients and InvoiceLibResponse use.
 */
public class InvoiceTaxPeriodDateResponse extends InvoiceTaxPeriodResponse {
}
