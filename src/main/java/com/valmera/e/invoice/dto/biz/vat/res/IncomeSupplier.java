/*
 * Serializable type for inbound supplier information, declaring only a serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import java.io.Serializable;

/**
 * 进项供应商信息
 */
public class IncomeSupplier implements Serializable {

    private static final long serialVersionUID = -5470321907218467317L;
}
