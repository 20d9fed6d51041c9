/*
 * Lombok data bean carrying one taxpayer identifier for a tax-rate query.
 */
package com.valmera.e.invoice.sdk.dto.invco;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class QueryAvailableTaxRateQryVo {
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
}
