/*
 * Serializable type for sales-side supplier information, declaring only a serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.sales;

import java.io.Serializable;

/**
 * 销项供应商信息
 */
public class SalesSupplier implements Serializable {

    private static final long serialVersionUID = 2905213431938420785L;
}
