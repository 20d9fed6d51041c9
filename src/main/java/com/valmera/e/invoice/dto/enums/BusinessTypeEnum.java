/*
 * Combines two kinds of string code in one enum: two-digit invoice type codes, and query category
 * and red-mark invoice keys. The method of resolves either a code or a Chinese label to a constant
 * and returns OTHER when nothing matches.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * 票种枚举
 */
public enum BusinessTypeEnum implements Serializable {
    //纸质专票：01；机动车票：03；纸质普票：04；电子专票：08；电子普票：10；纸质卷票：11；通信费票：14；二手车票：15；全电电子专票：31；全电电子普票：32；全电纸质专票：85
    SPECIAL("01", "纸质专票"),
    VEHICLE("03", "机动车票"),
    POPULAR("04", "纸质普票"),
    SPECIAL_ELECTRONIC("08", "电子专票"),
    ELECTRONICS("10", "电子普票"),
    VOLUME("11", "纸质卷票"),
    TOLL("14", "通信费票"),
    USED_CAR("15", "二手车票"),

    ALL_SPECIAL_ELECTRONIC("31", "全电电子专票"),
    ALL_ELECTRONICS("32", "全电电子普票"),
    PAPER_ELECTRONIC_SPECIAL("85", "全电纸质专票"),



    /**
     * This code is a request path, the same text as FP_HQSSQ_URL in Constants, so calling of with
     * that path returns SYNC_TAX_PERIOD.
     */
    SYNC_TAX_PERIOD("NSbsqWW/hqssq.do", "税期同步"),
    UNEXPIRED("wdq", "未到期"),
    DEDUCTION_STATISTICS("dk_tj", "已认证"),
    DEDUCTION_CHECK("dk_gx", "抵扣勾选"),
    NOT_DEDUCTION_CHECK("b_dk_gx", "不抵扣勾选"),
    NOT_CHECK("dk_b_gx", "未勾选"),
    /**
     * Each red-mark key is hz_fp_ followed by a type code; for example, 08 becomes hz_fp_08 for
     * RED_MARK_INVOICE_08.
     */
    RED_MARK_INVOICE_01("hz_fp_01", "红字发票_纸质专票"),
    RED_MARK_INVOICE_03("hz_fp_03", "红字发票_机动车票"),
    RED_MARK_INVOICE_04("hz_fp_04", "红字发票_纸质普票"),
    RED_MARK_INVOICE_08("hz_fp_08", "红字发票_电子专票"),
    RED_MARK_INVOICE_10("hz_fp_10", "红字发票_电子普票"),
    RED_MARK_INVOICE_11("hz_fp_11", "红字发票_纸质卷票"),
    RED_MARK_INVOICE_14("hz_fp_14", "红字发票_通信费票"),
    RED_MARK_INVOICE_15("hz_fp_15", "红字发票_二手车票"),
    RED_MARK_INVOICE_31("hz_fp_31", "红字发票_全电电子专票"),
    RED_MARK_INVOICE_32("hz_fp_32", "红字发票_全电电子普票"),
    RED_MARK_INVOICE_85("hz_fp_85", "红字发票_全电纸质专票"),

    /**
     * OTHER's own code "99" is also matched by of, so passing "99" and passing an unknown code
     * give the same result.
     */
    OTHER("99", "其他");

    //根据快码值获取枚举对象
    public static BusinessTypeEnum of(String value) {
        if (StringUtils.isNotBlank(value)) {
            for (BusinessTypeEnum businessTypeEnum : BusinessTypeEnum.values()) {
                // Matching is exact and case-sensitive on the string code, so "8" does not find
                // SPECIAL_ELECTRONIC; only "08" does.
                if (businessTypeEnum.getVal().equals(value) || businessTypeEnum.getName().equals(value)) {
                    return businessTypeEnum;
                }
            }
        }
        return BusinessTypeEnum.OTHER;
    }

    BusinessTypeEnum(String val, String name) {
        this.val = val;
        this.name = name;
    }

    private final String val;

    private final String name;

    public String getVal() {
        return val;
    }

    public String getName() {
        return name;
    }
}
