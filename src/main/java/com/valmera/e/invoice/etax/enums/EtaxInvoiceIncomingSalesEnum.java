/*
 * Tells invoices that were issued (1) apart from invoices that were received (2). It offers lookup
 * by integer and a list of all codes as strings.
 */
package com.valmera.e.invoice.etax.enums;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

/**
 * 发票进销项类型
 */

public enum EtaxInvoiceIncomingSalesEnum implements Serializable {
    SALES_INVOICE(1, "开具发票"),
    INCOME_INVOICE(2, "取得发票");

    private Integer val;
    private String name;

    /**
     * Returns null, not a default, when no constant matches, so callers must check for null. A
     * null argument throws NullPointerException.
     */
    public static EtaxInvoiceIncomingSalesEnum getVal(Integer val) {
        for (EtaxInvoiceIncomingSalesEnum sourceEnum : values()) {
            if (val.equals(sourceEnum.val)) {
                return sourceEnum;
            }
        }
        return null;
    }

    EtaxInvoiceIncomingSalesEnum(Integer val, String name) {
        this.val = val;
        this.name = name;
    }

    public Integer getVal() {
        return val;
    }

    public String getName() {
        return name;
    }

    /**
     * Builds a new list on each call with the codes as decimal strings in declaration order, which
     * gives ["1", "2"].
     */
    public static List<String> getAllVal() {
        List<String> list = Lists.newArrayList();
        for (EtaxInvoiceIncomingSalesEnum invoiceIncomingSalesEnum : values()) {
            list.add(String.valueOf(invoiceIncomingSalesEnum.getVal()));
        }
        return list;
    }
}
