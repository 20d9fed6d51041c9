/*
 * Request holding only the taxpayer id nsrsbh for a credit-line query.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper=false)
@Data
public class InvcodGetCreditLineQry extends AbstractInvcodQry {
    
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
}
