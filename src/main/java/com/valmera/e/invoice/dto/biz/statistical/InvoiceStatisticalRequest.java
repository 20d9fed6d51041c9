package com.valmera.e.invoice.dto.biz.statistical;

/**
 * 发票统计请求基类
 */
public class InvoiceStatisticalRequest {
}
