/*
 * Resolves a deduction-mode value to a constant: of takes the index as a string or text that
 * starts with a description, and returns OTHER for blank or unmatched input.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum DeductibleModeEnum implements Serializable {

    DEDUCTION(1, "抵扣"),
    NO_DEDUCTION(2, "不抵扣"),
    TS_GX_AUTH(3, "用于退税"),
    OTHER(9999, "其他");

    private final Integer index;
    private final String desc;

    public static DeductibleModeEnum of(String value) {
        if (StringUtils.isNotBlank(value)) {
            for (DeductibleModeEnum deductibleMode : values()) {
                // The description test is a prefix match, so "不抵扣" skips DEDUCTION ("抵扣" sits at
                // position 1, not 0) and reaches NO_DEDUCTION.
                if (deductibleMode.getIndex().toString().equals(value) || (value.indexOf(deductibleMode.getDesc()) == 0)) {
                    return deductibleMode;
                }
            }
        }
        return OTHER;
    }

    DeductibleModeEnum(Integer index, String desc) {
        this.index = index;
        this.desc = desc;
    }
}
