/*
 * Carries three String request fields through Lombok-generated getters and setters.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;

@Data
public class InvcodHzxxbtbQry extends AbstractInvcodQry{

    private String nsrsbh;
    private String kprqq;
    private String kprqz;
}
