/*
 * Lists application states, each with a Chinese label from getDesc; there is no lookup method, so
 * callers use name() or valueOf.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

public enum ApplyStatusEnum implements Serializable {

    DRAFT("草稿"),
    REJECTED("驳回"),
    AUDIT("待审核"),
    ACCEPTED("已受理"),
    PRODUCTION("制作中"),
    OPENED("已开通"),
    ;

    private String desc;

    public String getDesc() {
        return this.desc;
    }

    private ApplyStatusEnum(String desc) {
        this.desc = desc;
    }
}
