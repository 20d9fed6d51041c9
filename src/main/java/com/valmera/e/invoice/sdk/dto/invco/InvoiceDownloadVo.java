package com.valmera.e.invoice.sdk.dto.invco;

import com.valmera.e.invoice.sdk.dto.invcod.InvcodGetInvoicePdfOfdQry;

/**
 * 发票下载地址 请求对象（KxlInvcoClient.getDownloadUrl）
 */
public class InvoiceDownloadVo extends InvcodGetInvoicePdfOfdQry {
}
