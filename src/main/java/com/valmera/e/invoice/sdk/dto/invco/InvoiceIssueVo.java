package com.valmera.e.invoice.sdk.dto.invco;

import com.valmera.e.invoice.sdk.dto.invcod.InvcodBlueTicketQry;

/**
 * 发票开具 请求对象（KxlInvcoClient.issue）
 */
public class InvoiceIssueVo extends InvcodBlueTicketQry {
}
