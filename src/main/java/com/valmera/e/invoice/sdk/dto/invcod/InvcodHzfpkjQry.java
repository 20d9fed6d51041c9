/*
 * Carries thirteen String request fields in a Lombok @Data bean; the generated equals and hashCode
 * ignore inherited fields.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;

/*
 *@Description 红字发票开具所需参数DTO类
 */
@Data
public class InvcodHzfpkjQry extends AbstractInvcodQry {
    /**
     * Every field stays null until its setter is called.
     */
    private String fpqqlsh;

    private String xhdwsbh;

    private String xhdwdzdh;

    private String xhdwyhzh;

    private String ghdwsbh;

    private String ghdwmc;

    private String ghdwdzdh;

    private String ghdwyhzh;

    private String kpr;

    private String tzdbh;

    private String yfphm;

    // 特殊票种
    private String tspz;

    private String bz;






}
