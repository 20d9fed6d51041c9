/*
 * Classifies an invoice as incoming (code "1") or sales (code "2"); getVal matches a code or
 * description string and falls back to OTHER, whose code is "99".
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum IncomingSalesEnum implements Serializable {

    // 1-进项票，2-销项票
    INCOME("1", "进项票"),
    SALES("2", "销项票"),
    OTHER("99", "其他"),

    ;

    private String code;
    private String desc;

    public static IncomingSalesEnum getVal(String value){
        for (IncomingSalesEnum status : IncomingSalesEnum.values()) {
            // StringUtils.equals is null-safe and no constant has a null code or description, so a
            // null value matches nothing and yields OTHER.
            if ( StringUtils.equals( status.getCode(), value ) || StringUtils.equals( status.getDesc(), value )) {
                return status;
            }
        }

        return OTHER;
    }

    IncomingSalesEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
