/*
 * Carries the single String field nsrsbh with Lombok-generated accessors, equals, hashCode and
 * toString.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;

@Data
public class InvcodQueryFaceAuthStateQry extends AbstractInvcodQry {

    private String nsrsbh;
}
