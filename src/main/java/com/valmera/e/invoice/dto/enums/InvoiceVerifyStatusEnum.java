/*
 * Verify status codes are read through the Lombok-generated getCode and getDesc; the codes are
 * boxed Integers, so compare them with equals rather than ==.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import lombok.Getter;

/**
 * 发票查验状态枚举
 */
@Getter
public enum InvoiceVerifyStatusEnum implements Serializable {
    /**
     * 未查验
     */
    UNEXECUTED(0, "未查验");

    /**
     * 状态码
     */
    private final Integer code;
    /**
     * 描述
     */
    private final String desc;

    InvoiceVerifyStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
