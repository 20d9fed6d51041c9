package com.valmera.e.invoice.sdk.dto.invco;

import com.valmera.e.invoice.sdk.dto.invcod.InvcodInvoiceQueryMxQry;

/**
 * 开具结果查询 请求对象（KxlInvcoClient.getIssuedResult）
 */
public class InvoiceIssuedQryVo extends InvcodInvoiceQueryMxQry {
}
