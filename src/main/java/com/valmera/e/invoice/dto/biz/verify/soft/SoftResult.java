package com.valmera.e.invoice.dto.biz.verify.soft;

/**
 * 结果信息(Result)
 */
public class SoftResult {
}
