/*
 * Holds three strings; Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valmera.e.invoice.sdk.dto.invco;

import lombok.Data;

@Data
public class RedLetterConfirmDetailGetQryVo{

    private String uuid;

    private String xsfnsrsbh;

    private String nsrsbh;
}
