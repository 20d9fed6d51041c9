/*
 * Lombok data bean holding one invoice number, with a no-argument constructor.
 */
package com.valmera.e.invoice.sdk.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InvoiceXmlRequest {
    private String invoiceNo;
}
