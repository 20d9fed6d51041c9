/*
 * Carries the two strings that a single-invoice detail lookup needs; callers fill them through the
 * explicit setters and read them through Lombok getters.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;
import lombok.Getter;

/**
 * 查询发票详细信息
 */
@Data
public class InvcodRetInviceMsgQry extends AbstractInvcodQry {

    /**
     * 纳税人识别号
     */
    @Getter
    private String nsrsbh;
    /**
     * 发票号码
     */
    @Getter
    private String fphm;


    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }
}
