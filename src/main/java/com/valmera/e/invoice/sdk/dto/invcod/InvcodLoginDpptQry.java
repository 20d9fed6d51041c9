package com.valmera.e.invoice.sdk.dto.invcod;

/**
 * 登录数电平台（KxlInvcodClient.loginDppt）
 */
public class InvcodLoginDpptQry extends AbstractInvcodQry {
}
