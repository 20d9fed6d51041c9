/*
 * Plain data holder made of header fields plus a list of nested line records. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, so the class has no logic of its
 * own.
 */
package com.valmera.e.invoice.sdk.dto.invco;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class RedLetterConfirmApplyQryVo{
    private String lrfsf;
    private String xsfnsrsbh;
    private String xsfmc;
    private String gmfnsrsbh;
    private String gmfmc;
    private String lzfpdm;
    private String lzfphm;
    private String sfzzfpbz;
    private Date lzkprq;
    /**
     * These amounts use BigDecimal rather than double, so decimal values keep their exact scale.
     */
    private BigDecimal lzhjje;
    private BigDecimal lzhjse;
    private String lzfppzDm;
    private String lzfpTdyslxDm;
    private BigDecimal hzcxje;
    private BigDecimal hzcxse;
    private String chyyDm;
    /**
     * This list stays null until a caller sets it, because nothing here creates it.
     */
    private List<RedLetterConfirmationDetailLine> hzqrdmxList;

    @Data
    public static class RedLetterConfirmationDetailLine {
        private Long lzmxxh;
        private Long xh;
        private String sphfwssflhbbm;
        private String hwhyslwfwmc;
        private String spfwjc;
        private String xmmc;
        private String ggxh;
        private String dw;
        private String fpspdj;
        private String fpspsl;
        private BigDecimal je;
        private BigDecimal sl1;
        private BigDecimal se;
    }
}
