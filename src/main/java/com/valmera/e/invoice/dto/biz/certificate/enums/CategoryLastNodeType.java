/*
 * Encodes whether a category node is the last node as integer 1 (IS_LAST_NODE) or 0
 * (NO_LAST_NODE).
 */
package com.valmera.e.invoice.dto.biz.certificate.enums;

public enum CategoryLastNodeType {
    IS_LAST_NODE(1),
    NO_LAST_NODE(0);

    private int value;

    CategoryLastNodeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
