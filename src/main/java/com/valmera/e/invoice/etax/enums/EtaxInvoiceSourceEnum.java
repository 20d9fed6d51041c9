/*
 * Records whether an invoice came from the VAT invoice management system (1) or from the
 * electronic invoice service platform (2). It offers lookup by that integer.
 */
package com.valmera.e.invoice.etax.enums;

import java.io.Serializable;

/**
 * 发票来源
 */

public enum EtaxInvoiceSourceEnum implements Serializable {
    TAX_PLAT_FORM(1, "增值税发票管理系统"),
    ETAX_PLAT_FORM(2, "电子发票服务平台");

    private Integer val;
    private String name;

    /**
     * Returns null for an unknown value, and a null argument throws NullPointerException because
     * equals is called on it.
     */
    public static EtaxInvoiceSourceEnum getVal(Integer val) {
        for (EtaxInvoiceSourceEnum sourceEnum : values()) {
            if (val.equals(sourceEnum.val)) {
                return sourceEnum;
            }
        }
        return null;
    }

    EtaxInvoiceSourceEnum(Integer val, String name) {
        this.val = val;
        this.name = name;
    }

    public Integer getVal() {
        return val;
    }

    public String getName() {
        return name;
    }
}
