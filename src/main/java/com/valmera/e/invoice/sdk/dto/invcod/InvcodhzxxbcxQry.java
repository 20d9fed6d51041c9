/*
 * Holds two strings for looking up one record by its number. Lombok generates the getters, and its
 * equals and hashCode compare only the two fields declared here.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;

/**
 * 按编号查询红字信息表
 */
@Data
public class InvcodhzxxbcxQry extends AbstractInvcodQry {

    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     *红字信息表编号
     */
    private String xxbbh;

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setXxbbh(String xxbbh) {
        this.xxbbh = xxbbh;
    }
}
