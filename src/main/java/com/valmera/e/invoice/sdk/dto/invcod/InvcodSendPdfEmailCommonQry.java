/*
 * Gathers four strings for a request to mail an invoice PDF. The explicit setters store them, and
 * Lombok generates the matching getters plus equals, hashCode and toString.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;
import lombok.Getter;

/**
 * 通过邮件发送发票PDF
 */
@Data
public class InvcodSendPdfEmailCommonQry extends AbstractInvcodQry {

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
    /**
     * 发票类型代码
     */
    @Getter
    private String fplxdm;
    /**
     * 接收信息邮件
     */
    @Getter
    private String email;



    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setFplxdm(String fplxdm) {
        this.fplxdm = fplxdm;
    }

    /**
     * The address is stored exactly as given, with no format check.
     */
    public void setEmail(String email) {
        this.email = email;
    }
}
