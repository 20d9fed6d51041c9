/*
 * Carries three String request fields; Lombok @Data generates their accessors and equality.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;

@Data
public class InvcodInvoiceQueryMxQry extends AbstractInvcodQry {

    private String nsrsbh;
    private String fphm;
    private String fpqqlsh;
}
