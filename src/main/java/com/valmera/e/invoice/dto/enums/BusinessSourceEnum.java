/*
 * Numbers the sources of business runs, with an init and a daily variant for several kinds of
 * data. The method of resolves a text code or a label back to a constant and falls back to OTHER.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * 业务来源枚举
 */
public enum BusinessSourceEnum implements Serializable {
    //业务来源枚举
    INCOME_INIT(0, "综合进项初始化"),
    ETAX_INCOME_INIT(1, "电子进项初始化"),
    DOWN_INIT(2, "发票下载初始化"),
    ACCOUNT_INIT(3, "综合数字账户初始化"),
    ETAX_ACCOUNT_INIT(4, "电子数字账户初始化"),

    INCOME_DAILY(5, "综合进项日同步"),
    ETAX_INCOME_DAILY(6, "电子进项日同步"),
    DOWN_DAILY(7, "发票下载"),
    ACCOUNT_DAILY(8, "综合数字账户"),
    ETAX_ACCOUNT_DAILY(9, "电子数字账户"),
    SYNC_TAX_PERIOD(10, "综合税期同步"),
    ETAX_SYNC_TAX_PERIOD(11, "电子税期同步"),

    ACCOUNT_STATISTICAL_INIT(12,"同步进度初始化"),
    ACCOUNT_STATISTICAL_DAILY(13,"同步进度日同步"),

    OTHER(9999, "其他");

    BusinessSourceEnum(Integer val, String name) {
        this.val = val;
        this.name = name;
    }

    private final Integer val;

    private final String name;

    //根据快码值获取枚举对象
    public static BusinessSourceEnum of(String value) {
        if (StringUtils.isNotBlank(value)) {
            for (BusinessSourceEnum businessSourceEnum : BusinessSourceEnum.values()) {
                // val is an Integer compared as text, so "5" gives INCOME_DAILY, while "05"
                // matches nothing and ends in OTHER. A label must match exactly.
                if (businessSourceEnum.getVal().toString().equals(value) || businessSourceEnum.getName().equals(value)) {
                    return businessSourceEnum;
                }
            }
        }
        // Null or blank input returns OTHER without scanning the constants.
        return BusinessSourceEnum.OTHER;
    }

    public Integer getVal() {
        return val;
    }

    public String getName() {
        return name;
    }
}
