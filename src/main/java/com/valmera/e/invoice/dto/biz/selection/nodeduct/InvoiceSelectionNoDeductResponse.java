/*
 * Serializable result of a non-deduction selection; it declares only a serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.selection.nodeduct;

import java.io.Serializable;

/**
 * 发票不抵扣勾选结果
 */
public class InvoiceSelectionNoDeductResponse implements Serializable {

    private static final long serialVersionUID = 8809057451620581614L;
}
