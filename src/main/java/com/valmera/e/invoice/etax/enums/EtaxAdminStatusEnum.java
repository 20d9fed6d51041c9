/*
 * Maps invoice management status codes to enum constants, each with a Chinese description and a
 * separate integer code. Lookup works either by code string or by exact description text. Both
 * lookups fall back to OTHER.
 */
package com.valmera.e.invoice.etax.enums;

import java.io.Serializable;

/**
 * 发票管理状态
 */

public enum EtaxAdminStatusEnum implements Serializable {
    NORMAL("01", "正常", 0),
    NO_NORMAL("02", "异常凭证", 1),
    DOUBT_INVOICE("03", "疑点发票", 2),
    OTHER("9999", "其他", 9999);

    private final String val;
    private final String desc;
    /**
     * A numeric code that is separate from val, for example "03" pairs with 2, and OTHER uses 9999
     * for both.
     */
    private final Integer realyVal;

    /**
     * Scans the constants in declaration order and falls back to OTHER when nothing matches. The
     * call is made on the argument, so a null argument throws NullPointerException.
     */
    public static EtaxAdminStatusEnum getVal(String val) {
        for (EtaxAdminStatusEnum adminStatusEnum : values()) {
            if (val.equals(adminStatusEnum.val)) {
                return adminStatusEnum;
            }
        }
        return OTHER;
    }

    /**
     * Matches the exact Chinese description text, not the code, so "02" will not match here, and
     * an unknown text returns OTHER.
     */
    public static EtaxAdminStatusEnum getDesc(String desc) {
        for (EtaxAdminStatusEnum adminStatusEnum : values()) {
            if (desc.equals(adminStatusEnum.desc)) {
                return adminStatusEnum;
            }
        }
        return OTHER;
    }

    EtaxAdminStatusEnum(String val, String desc, Integer realyVal) {
        this.val = val;
        this.desc = desc;
        this.realyVal = realyVal;
    }

    public String getVal() {
        return val;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getRealyVal() {
        return realyVal;
    }
}
