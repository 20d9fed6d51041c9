/*
 * Serializable sales invoice data type, declaring nothing but its serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.webservice.invoice;

import java.io.Serializable;

/**
 * 发票销项数据
 */
public class WebInAndOutInvoiceResponse implements Serializable {

    private static final long serialVersionUID = 8671301886982362656L;
}
