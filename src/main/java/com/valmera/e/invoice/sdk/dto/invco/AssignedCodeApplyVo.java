/*
 * Lombok bean pairing a taxpayer identifier with an int quantity that defaults to zero.
 */
package com.valmera.e.invoice.sdk.dto.invco;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AssignedCodeApplyVo {

    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 领用数量
     */
    private int lysl;
}
