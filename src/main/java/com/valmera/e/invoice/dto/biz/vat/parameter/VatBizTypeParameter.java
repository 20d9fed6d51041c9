/*
 * Declares a single callback, form, that receives a key-value parameter map and returns nothing.
 */
package com.valmera.e.invoice.dto.biz.vat.parameter;

import java.util.Map;

public interface VatBizTypeParameter {
    void form(Map<String, Object> param);
}
