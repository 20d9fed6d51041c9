/*
 * Carries four String request fields; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;

@Data
public class InvcodHzxxbsqQry extends AbstractInvcodQry {

    private String xhdwsbh;
    private String yfphm;
    private String chyydm;
    private String sqyy;
}
