/*
 * Tags where an invoice verification request came from, with fixed int keys: 1 and 2 for external
 * single and batch checks, 5 through 8 for internal ones.
 */
package com.valmera.e.invoice.dto.enums;

/**
 * <p>发票查验</p>
 *
 */
public enum VerifySourceEnum {
    SINGLE_VERIFY(1,"外部单张查验"),
    BATCH_VERIFY(2,"外部批量查验"),
    VERIFY(5,"内部单张查验"),
    INCOME(6,"内部每日同步查验"),
    DOWN(7,"内部补充行信息查验"),
    TAX_ACCOUNT(8,"内部数字账户查验");
    private int key;
    private String value;

    private VerifySourceEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    public int getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
