/*
 * Carries the string fields of a request that adds a product entry for taxpayer nsrsbh: name,
 * codes, specification, unit, unit price, tax rate and tax-treatment flags, with accessors
 * generated by Lombok.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality covers only these fields; dj and sl stay strings, so this class does no numeric format
 * or range check.
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class InvcodAddShopingQry extends AbstractInvcodQry {
    
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    
    /**
     * 商品名称
     */
    private String spmc;

    /**
     * 简码
     */
    private String jm;
    
    /**
     * 编码
     */
    private String bm;
    
    /**
     * 商品税目代码
     */
    private String sm;
    
    /**
     * 规格型号
     */
    private String ggxh;

    /**
     * 单位
     */
    private String dw;
    
    /**
     * 单价
     */
    private String dj;
    
    /**
     * 税率
     */
    private String sl;
    
    /**
     * 征收类型
     */
    private String zclx;
    
    /**
     * 免税类型
     */
    private String mslx;
    
    /**
     * 优惠政策
     */
    private String yhzc;
    
    /**
     * 含税标志
     */
    private String hsbz;
    
    /**
     * 特定要素类型代码
     */
    private String tdyslxDm;
}
