package com.valmera.e.invoice.dto.biz.verify.soft;

/**
 * 发票信息(Fp)
 */
public class SoftFp {
}
