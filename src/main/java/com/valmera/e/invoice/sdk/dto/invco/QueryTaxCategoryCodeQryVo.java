/*
 * Lombok data bean holding three strings: taxpayer identifier, timestamp and tax bureau code.
 */
package com.valmera.e.invoice.sdk.dto.invco;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class QueryTaxCategoryCodeQryVo {
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 时间戳
     */
    private String sjc;
    /**
     * 税局代码
     */
    private String sjswjgdm;

}
