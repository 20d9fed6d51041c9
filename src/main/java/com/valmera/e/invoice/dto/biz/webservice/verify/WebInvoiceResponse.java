/*
 * Serializable verified-invoice info type, declaring only its serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.webservice.verify;

import java.io.Serializable;

/**
 * 查验发票信息
 */
public class WebInvoiceResponse implements Serializable {

    private static final long serialVersionUID = 351831175715137311L;
}
