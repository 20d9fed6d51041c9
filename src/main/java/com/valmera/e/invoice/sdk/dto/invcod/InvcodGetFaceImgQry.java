package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取人脸识别二维码（KxlInvcodClient.getFaceImg）
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class InvcodGetFaceImgQry extends AbstractInvcodQry {

    /**
     * 纳税人识别号
     */
    private String nsrsbh;
}
