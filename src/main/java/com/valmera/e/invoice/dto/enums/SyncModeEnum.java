/*
 * Defines automatic (0) and manual (1) sync modes and turns an integer into a mode, defaulting to
 * automatic.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

public enum SyncModeEnum implements Serializable {
    VOLUNTARILY(0, "自动同步"),
    MANUAL(1, "手动同步");

    private final Integer index;
    private final String desc;

    /**
     * 根据int值获取对应的枚举
     */
    public static SyncModeEnum getVal(Integer value) {
        // Null, a negative value or any value above 1 falls back to automatic sync.
        if (value == null || value < 0 || value > 1) {
            return SyncModeEnum.VOLUNTARILY;
        }
        // Indexes by ordinal, which works only while each constant's index equals its declaration
        // position; e.g. 1 returns MANUAL. Adding or reordering constants means this line and the
        // range check must change together.
        return SyncModeEnum.values()[value];
    }

    SyncModeEnum(Integer index, String desc) {
        this.index = index;
        this.desc = desc;
    }

    public Integer getIndex() {
        return index;
    }

    public String getDesc() {
        return desc;
    }
}
