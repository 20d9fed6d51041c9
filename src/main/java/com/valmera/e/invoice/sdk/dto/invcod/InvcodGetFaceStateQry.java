/*
 * Request pairing the taxpayer id nsrsbh with the authentication id rzid for a face-verification
 * status query.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper=false)
@Data
public class InvcodGetFaceStateQry extends AbstractInvcodQry {
    
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    
    /**
     * 认证id
     */
    private String rzid;
}
