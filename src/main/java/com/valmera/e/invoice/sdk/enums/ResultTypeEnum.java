/*
 * Names three kinds of result as plain constants with no data attached.
 */
package com.valmera.e.invoice.sdk.enums;

import java.io.Serializable;

public enum ResultTypeEnum implements Serializable {

    THREE_API_RESULT,
    INVOICE_RESULT,
    INVOICE_FOUR_ELEMENTS,

}
