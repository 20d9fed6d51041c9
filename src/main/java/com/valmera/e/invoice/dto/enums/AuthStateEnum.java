/*
 * Lombok @Getter generates getIndex and getDesc over final fields; the single constant YES pairs
 * index 1 with its description.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import lombok.Getter;

/**
 * 认证状态枚举（认证状态 0:未认证 1:已认证）
 */
@Getter
public enum AuthStateEnum implements Serializable {
    YES(1, "已认证");

    /**
     * 索引
     */
    private final Integer index;
    /**
     * 描述
     */
    private final String desc;

    AuthStateEnum(Integer index, String desc) {
        this.index = index;
        this.desc = desc;
    }
}
