/*
 * Serializable invoice selection result that declares no fields, only a serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.selection.deduct;

import java.io.Serializable;

/**
 * 发票勾选结果
 */
public class InvoiceSelectionResponse implements Serializable {

    private static final long serialVersionUID = 8991051597675566457L;
}
