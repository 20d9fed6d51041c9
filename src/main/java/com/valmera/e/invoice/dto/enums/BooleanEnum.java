/*
 * Maps NO to 0 and YES to 1, read through the Lombok-generated getIndex and getDesc; the enum
 * offers no lookup from an index back to a constant.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import lombok.Getter;

/**
 * 是否枚举：0-否，1-是
 */
@Getter
public enum BooleanEnum implements Serializable {
    NO(0, "否"),
    YES(1, "是");

    /**
     * 索引
     */
    private final Integer index;
    /**
     * 描述
     */
    private final String desc;

    BooleanEnum(Integer index, String desc) {
        this.index = index;
        this.desc = desc;
    }
}
