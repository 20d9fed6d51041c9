/*
 * Lombok @Getter generates getValue and getDesc; the single constant INCOME pairs value 1 with its
 * description, and both fields are final.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import lombok.Getter;

/**
 * 业务数据来源枚举（1进项认证通道 2进项下载通道）
 */
@Getter
public enum BizSourceEnum implements Serializable {
    INCOME(1, "进项认证通道");

    /**
     * 来源值
     */
    private final Integer value;
    /**
     * 描述
     */
    private final String desc;

    BizSourceEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
