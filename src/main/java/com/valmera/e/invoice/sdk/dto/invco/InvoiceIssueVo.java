package com.valmera.e.invoice.sdk.dto.invco;

/**
 * 发票开具 请求对象（KxlInvcoClient.issue）
 */
public class InvoiceIssueVo {
}
