/*
 * Resolves an export-rebate enterprise type from text by constant name or description, and returns
 * NULL for blank or unrecognised input.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum ExportTaxRebateTypeEnum implements Serializable {

    /**
     * 生产企业
     */
    SC("生产企业"),
    /**
     * 外贸企业
     */
    WM("外贸企业"),
    /**
     * 外综服企业
     */
    ZF("外综服企业"),
    QT("其他"),
    /**
     * NULL has a null description, so of can only match it by name, for example "null" in any
     * case.
     */
    NULL(null)
    ;


    private final String desc;

    ExportTaxRebateTypeEnum(String desc) {
        this.desc = desc;
    }

    public static ExportTaxRebateTypeEnum of(String value) {
        if (StringUtils.isBlank(value)) {
            return NULL;
        }

        for (ExportTaxRebateTypeEnum exportTaxRebateType : ExportTaxRebateTypeEnum.values()) {
            // Names compare ignoring case ("wm" gives WM), while descriptions must match exactly.
            if (exportTaxRebateType.name().equalsIgnoreCase(value) || value.equals(exportTaxRebateType.getDesc())) {
                return exportTaxRebateType;
            }
        }

        return NULL;
    }
}
