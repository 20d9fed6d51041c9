/*
 * Lombok bean exposing a getter and setter for one taxpayer identifier string.
 */
package com.valmera.e.invoice.sdk.dto.invco;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class LineOfCreditQryVo {
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
}
