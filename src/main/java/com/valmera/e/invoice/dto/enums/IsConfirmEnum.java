/*
 * Converts a confirmation flag, given either as its number or its Chinese label, into a constant,
 * with OTHER for anything unrecognised.
 */
package com.valmera.e.invoice.dto.enums;

import org.apache.commons.lang3.StringUtils;

public enum IsConfirmEnum {
    NO(0, "否"),
    YES(1, "是"),
    OTHER(9999, "其他");

    /**
     * 索引
     */
    private final Integer index;
    /**
     * 描述
     */
    private final String desc;

    IsConfirmEnum(Integer index, String desc) {
        this.index = index;
        this.desc = desc;
    }


    /**
     * 根据索引、或者描述返回枚举对象
     *
     * @param value 索引、或者描述
     * @return 枚举对象
     */
    public static IsConfirmEnum of(String value) {
        if (StringUtils.isNotBlank(value)) {
            for (IsConfirmEnum isConfirmEnum : IsConfirmEnum.values()) {
                // Compares the argument with the index rendered as text, so "1" gives YES, but "
                // 1" or "1.0" falls through to OTHER. "9999" also reaches OTHER, by matching it
                // directly.
                if (isConfirmEnum.getIndex().toString().equals(value) || isConfirmEnum.getDesc().equals(value)) {
                    return isConfirmEnum;
                }
            }
        }
        return OTHER;
    }

    /***
     * 返回枚举索引
     * @return 索引
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * 返回枚举描述
     *
     * @return 描述
     */
    public String getDesc() {
        return desc;
    }

}
