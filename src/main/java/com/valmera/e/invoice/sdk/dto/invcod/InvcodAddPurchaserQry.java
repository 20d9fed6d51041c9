/*
 * Carries the string fields of an add-purchaser request, with getters, setters, equals, hashCode
 * and toString generated by Lombok @Data.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code compare only the fields declared here and ignore fields inherited from
 * AbstractInvcodQry.
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class InvcodAddPurchaserQry extends AbstractInvcodQry {
    
    /**
     * 购买方地址
     */
    private String gfdz;
    
    /**
     * 购买方开户银行
     */
    private String gfyh;
    
    /**
     * 购买方电话
     */
    private String gfdh;
    
    /**
     * 购买方银行账号
     */
    private String yhzh;
    
    /**
     * 购买方邮箱
     */
    private String gfyx;
    
    /**
     * 购买方名称
     */
    private String gfnsrmc;
    
    /**
     * 购买方纳税人识别号
     */
    private String gfnsrsbh;
    
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
}
