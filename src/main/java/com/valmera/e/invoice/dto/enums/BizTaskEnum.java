/*
 * Names business task types by a lower-case code and a Chinese label. The method of finds a
 * constant by its code and returns null for blank or unknown input.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * 业务功能代号枚举
 */
public enum BizTaskEnum implements Serializable {

    INCOME("income", "进项"),
    JKS("jks", "缴款书"),
    TAX_PERIOD("tax_period", "税期"),
    TAX_STATIC("tax_static", "首页统计"),
    ARCHIVAL("archival", "档案"),
    SUPPLIER("supplier", "供应商"),
    DETAIL("detail", "进项明细"),
    ;


    private final String name;
    private final String desc;

    BizTaskEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public static BizTaskEnum of(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }

        // Comparison ignores case, so "Income" gives INCOME. Unlike the of methods in the other
        // enums here, labels are not matched, and a miss returns null instead of a fallback
        // constant.
        return Arrays.stream(BizTaskEnum.values())
                .filter(bizTask -> bizTask.getName().equalsIgnoreCase(name))
                .findFirst()
                .orElse(null);
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

}
