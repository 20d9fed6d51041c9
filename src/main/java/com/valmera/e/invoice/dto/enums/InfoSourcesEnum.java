/*
 * Resolves where an invoice record came from by matching the index as a string or the exact
 * description, with OTHER for blank or unmatched values.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum InfoSourcesEnum implements Serializable {

    SCAN_AUTH(0, "扫描认证"),
    SYSTEM_PUSH(1, "系统推送"),
    /**
     * NO_TAX_REFUND and TS_TAX_REFUND share the same description, leading space included, so a
     * description lookup always returns NO_TAX_REFUND and only "3" reaches TS_TAX_REFUND.
     */
    NO_TAX_REFUND(2, " 异常凭证转入"),
    TS_TAX_REFUND(3, " 异常凭证转入"),
    OTHER(9999, "其他");

    private final Integer index;
    private final String desc;

    public static InfoSourcesEnum of(String value) {
        if (StringUtils.isNotBlank(value)) {
            for (InfoSourcesEnum infoSources : InfoSourcesEnum.values()) {
                if (infoSources.getIndex().toString().equals(value) || infoSources.getDesc().equals(value)) {
                    return infoSources;
                }
            }
        }

        return OTHER;
    }

    InfoSourcesEnum(Integer index, String desc) {
        this.index = index;
        this.desc = desc;
    }
}
