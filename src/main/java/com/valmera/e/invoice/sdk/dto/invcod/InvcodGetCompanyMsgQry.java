/*
 * Request holding only the taxpayer id nsrsbh for a company-information query.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper=false)
@Data
public class InvcodGetCompanyMsgQry extends AbstractInvcodQry {
    
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
}
