/*
 * Maps invoice status codes to constants. Each constant carries a Chinese description and a
 * separate integer code, and unknown codes resolve to OTHER.
 */
package com.valmera.e.invoice.etax.enums;

import java.io.Serializable;

/**
 * 发票状态
 */

public enum EtaxInvoiceStatusEnum implements Serializable {
    SUCCESS("01", "正常", 1),
    CANCEL("02", "已作废", 2),
    FULL_RED("03", "已冲红-全额", 8),
    PART_RED("04", "已冲红-部分", 7),
    OTHER("9999", "其他", 9999);

    private final String val;
    private final String desc;
    /**
     * Not in the same order as val: fully reversed ("03") maps to 8 and partly reversed ("04")
     * maps to 7.
     */
    private final Integer realyVal;

    /**
     * Unrecognised codes return OTHER instead of null, and a null argument throws
     * NullPointerException.
     */
    public static EtaxInvoiceStatusEnum getVal(String val) {
        for (EtaxInvoiceStatusEnum sourceEnum : values()) {
            if (val.equals(sourceEnum.val)) {
                return sourceEnum;
            }
        }
        return OTHER;
    }

    EtaxInvoiceStatusEnum(String val, String desc, Integer realyVal) {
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
