/*
 * Defines the two sub-account types keyed by string codes "1" (issued, output) and "0" (received,
 * input), with a code-to-constant lookup and a list of all codes.
 */
package com.valmera.e.invoice.dto.enums;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>子账户类型</p>
 *
 */
public enum SubAccountTypeEnum implements Serializable {
    ISSUE_INVOICE("1", "开具发票(销项)"),
    INCOME_INVOICE("0", "取得发票(进项)");

    private final String value;
    private final String desc;

    SubAccountTypeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Null, empty or whitespace-only input returns null without scanning; otherwise the code must
     * match exactly and case-sensitively, e.g. "0" gives INCOME_INVOICE and "2" gives null.
     */
    public static SubAccountTypeEnum of(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (SubAccountTypeEnum subAccountType : values()) {
            if (subAccountType.getValue().equals(value)) {
                return subAccountType;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Builds a new mutable list on each call in declaration order, so it is currently ["1", "0"].
     */
    public static List<String> getAllVal(){
        List<String> list = Lists.newArrayList();
        for(SubAccountTypeEnum subAccountType : values()){
            list.add(subAccountType.getValue());
        }
        return list;
    }
}
