/*
 * Holds five String fields and a list of string-keyed maps through Lombok @Data.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class InvcodInvoiceRepairQry extends AbstractInvcodQry {

    private String nsrsbh;
    private String bs;
    private String fplxdm;
    private String qqsj;
    private String zzsj;
    /**
     * The getter returns the stored list itself, not a copy, so callers share it.
     */
    private List<Map<String,Object>> group;
}
