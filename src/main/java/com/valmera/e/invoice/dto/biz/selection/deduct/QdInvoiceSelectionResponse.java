/*
 * Serializable Qd invoice selection result holding nothing but a serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.selection.deduct;

import java.io.Serializable;

/**
 * 全电发票勾选结果
 */
public class QdInvoiceSelectionResponse implements Serializable {

    private static final long serialVersionUID = 7294761008793365187L;
}
