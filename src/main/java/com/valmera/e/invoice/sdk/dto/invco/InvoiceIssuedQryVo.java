package com.valmera.e.invoice.sdk.dto.invco;

/**
 * 开具结果查询 请求对象（KxlInvcoClient.getIssuedResult）
 */
public class InvoiceIssuedQryVo {
}
