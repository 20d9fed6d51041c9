/*
 * Wraps one string for a lookup; Lombok adds the getter, because only the setter is written by
 * hand.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;

/**
 * @desc 查询纳税人信息
 * @parameter {"nsrsbh":""}
 * */
@Data
public class InvcodSeachNsrxxQry extends AbstractInvcodQry {

    /**
     * 纳税人识别号
     */
    private String nsrsbh;



    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
}
