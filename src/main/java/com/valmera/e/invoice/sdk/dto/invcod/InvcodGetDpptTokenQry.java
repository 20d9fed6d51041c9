/*
 * Request pairing the taxpayer id nsrsbh with an SMS verification code for a token lookup.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper=false)
@Data
public class InvcodGetDpptTokenQry extends AbstractInvcodQry {
    
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    
    /**
     * 短信验证码
     */
    private String sms;
}
