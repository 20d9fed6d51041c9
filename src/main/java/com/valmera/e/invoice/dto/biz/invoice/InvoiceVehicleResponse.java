/*
 * Motor vehicle sales invoice; it inherits every InvoiceResponse field and adds none.
 */
package com.valmera.e.invoice.dto.biz.invoice;

/**
 * 机动车销售统一发票
 */
public class InvoiceVehicleResponse extends InvoiceResponse {

    private static final long serialVersionUID = 3311187049153580446L;
}
