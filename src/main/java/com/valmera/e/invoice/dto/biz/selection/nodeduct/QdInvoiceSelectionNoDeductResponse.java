/*
 * Serializable Qd non-deduction selection result, with no fields beyond serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.selection.nodeduct;

import java.io.Serializable;

/**
 * 全电发票不抵扣勾选结果
 */
public class QdInvoiceSelectionNoDeductResponse implements Serializable {

    private static final long serialVersionUID = 9145643511450341717L;
}
