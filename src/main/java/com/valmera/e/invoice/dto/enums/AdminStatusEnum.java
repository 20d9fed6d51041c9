/*
 * Maps an invoice's internal status to an integer index and a Chinese label. The method of
 * resolves a text value back to a constant, and OTHER is returned whenever no constant matches.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * 发票内部状态枚举
 */
public enum AdminStatusEnum implements Serializable {
    //发票内部状态
    NORMAL(0, "正常"),
    NO_NORMAL(1, "非正常"),
    DOUBT_INVOICE(2, "疑点发票"),
    OTHER(9999, "其他");

    private final Integer index;

    private final String desc;

    /**
     * Returns true only for a non-null value from 0 to 2, so 9999 and null give false.
     */
    public static boolean isValid(Integer adminStatus) {
        return null != adminStatus && adminStatus >= NORMAL.getIndex()
                && adminStatus <= DOUBT_INVOICE.getIndex();
    }

    //根据快码值获取枚举对象
    public static AdminStatusEnum of(String value) {
        if (StringUtils.isNotBlank(value)) {
            for (AdminStatusEnum adminStatus : AdminStatusEnum.values()) {
                // Matches either the index written as text, so "1" gives NO_NORMAL, or the exact
                // label. The check is case-sensitive and runs in declaration order.
                if (adminStatus.getIndex().toString().equals(value) || adminStatus.getDesc().equals(value)) {
                    return adminStatus;
                }
            }
        }
        // Blank, null and unmatched input all return OTHER rather than null.
        return AdminStatusEnum.OTHER;
    }

    AdminStatusEnum(Integer index, String desc) {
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
