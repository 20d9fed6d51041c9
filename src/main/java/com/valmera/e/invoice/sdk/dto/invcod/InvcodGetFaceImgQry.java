package com.valmera.e.invoice.sdk.dto.invcod;

/**
 * 获取人脸识别二维码（KxlInvcodClient.getFaceImg）
 */
public class InvcodGetFaceImgQry extends AbstractInvcodQry {
}
