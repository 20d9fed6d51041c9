package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 登录数电平台（KxlInvcodClient.loginDppt）
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class InvcodLoginDpptQry extends AbstractInvcodQry {

    /**
     * 纳税人识别号
     */
    private String nsrsbh;
}
