/*
 * Resolves a refined-oil industry setting from its constant name or Chinese label, with NULL
 * standing for an unset or unrecognised value.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

//所属行业
public enum ProductOilEnum implements Serializable {

    // 成品油经销企业
    YLJX("成品油经销企业"),
    // 成品油生产企业
    YLSC("成品油生产企业"),
    // 非成品油企业
    YLF("非成品油企业"),
    //未设置
    NULL(null);


    private final String desc;

    ProductOilEnum(String desc) {
        this.desc = desc;
    }

    public static ProductOilEnum of(String value) {
        if (StringUtils.isBlank(value)) {
            return NULL;
        }
        for (ProductOilEnum productOil : ProductOilEnum.values()) {
            // Names match case-insensitively, so "ylsc" gives YLSC, while labels must match
            // exactly. NULL's label is null, so a label never selects it, and unmatched input
            // falls through to NULL.
            if (productOil.name().equalsIgnoreCase(value) || value.equals(productOil.getDesc())) {
                return productOil;
            }
        }
        return NULL;
    }

    public String getDesc() {
        return desc;
    }
}
