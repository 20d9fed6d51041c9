/*
 * Maps the batch selection codes 0 and 1 to their display labels, with a static lookup from code
 * to label.
 */
package com.valmera.e.invoice.dto.enums;

/**
 * 批量勾选Key
 */
public enum SelectionBatchTypeEnum {

    /**
     * 不勾选
     */
    CHECK_LIST(0, "不勾选"),
    /**
     * 勾选
     */
    CANCEL_CHECK(1, "勾选");

    private Integer val;
    private String name;

    /**
     * Scans the constants comparing with Integer.equals; e.g. 1 returns the CANCEL_CHECK label,
     * while 2 matches nothing and gets the combined fallback label. A null argument throws
     * NullPointerException.
     */
    public static String getName(Integer val) {
        for (SelectionBatchTypeEnum temp : SelectionBatchTypeEnum.values()) {
            if (val.equals(temp.getVal())) {
                return temp.getName();
            }
        }
        return "勾选/不勾选";
    }

    SelectionBatchTypeEnum(Integer val, String name) {
        this.val = val;
        this.name = name;
    }

    public Integer getVal() {
        return val;
    }

    public String getName() {
        return name;
    }

}
