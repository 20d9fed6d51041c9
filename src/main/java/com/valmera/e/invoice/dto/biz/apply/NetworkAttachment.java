package com.valmera.e.invoice.dto.biz.apply;

/**
 * 附件
 */
public class NetworkAttachment {
}
