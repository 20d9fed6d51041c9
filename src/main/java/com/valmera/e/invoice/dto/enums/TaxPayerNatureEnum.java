/*
 * Defines taxpayer categories with two-digit codes and descriptions, and resolves either form to a
 * category, never returning null.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>纳税人性质</p>
 *
 */
public enum  TaxPayerNatureEnum implements Serializable {
    VAT_GENERAL("01", "增值税一般纳税人"),
    COACHING_PERIOD("02", "辅导期一般纳税人"),
    SPECIFIC_DEPT("04", "特定征收部门"),
    TRANSFER_REG("05", "转登记纳税人"),
    SMALL("08", "小规模纳税人"),
    OTHER("99", "其他");

    private final String code;
    private final String desc;

    TaxPayerNatureEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Blank input and any unmatched value both give OTHER. A match is the code compared ignoring
     * case or the description compared exactly; e.g. "08" or the small-scale description gives
     * SMALL, while "03" gives OTHER.
     */
    public static TaxPayerNatureEnum of(String value) {
        if (StringUtils.isBlank(value)) {
            return OTHER;
        }
        for (TaxPayerNatureEnum taxPayerNature : values()) {
            if (taxPayerNature.getCode().equalsIgnoreCase(value) || value.equals(taxPayerNature.getDesc())) {
                return taxPayerNature;
            }
        }
        return OTHER;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
