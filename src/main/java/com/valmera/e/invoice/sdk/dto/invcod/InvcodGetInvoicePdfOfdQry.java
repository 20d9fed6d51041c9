/*
 * Request naming one invoice by its number fphm and issue date kprq under taxpayer nsrsbh, plus
 * the download flag downflag.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality covers only these four fields, not inherited ones.
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class InvcodGetInvoicePdfOfdQry extends AbstractInvcodQry {
    
    /**
     * 下载标识
     */
    private String downflag;
    
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    
    /**
     * 发票号码
     */
    private String fphm;
    
    /**
     * 开票日期
     */
    private String kprq;
}
