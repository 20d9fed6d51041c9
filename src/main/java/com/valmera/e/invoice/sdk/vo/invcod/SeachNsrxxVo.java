/*
 * Holds a taxpayer lookup result: identifier, channel flag, name, nature and a list of
 * address-phone and bank-account entries, all as Strings with Lombok-generated accessors.
 */
package com.valmera.e.invoice.sdk.vo.invcod;

import java.util.List;

import lombok.Data;

@Data
public class SeachNsrxxVo {
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 渠道标识 01 接口模式 08 税局接入模式
     */
    private String qdbz;
    /**
     * 纳税人名称
     */
    private String nsrmc;
    /**
     * 纳税人性质
     */
    private String nsrxz;
    /**
     * 纳税人客户银行信息
     */
    private List<SeachNsrxxVoItem> nsrkhyxx;

    /**
     * Package-private, so callers outside this package reach entries only through the list getter.
     */
    @Data
    static class SeachNsrxxVoItem {
        /**
         * 地址电话信息
         */
        private String addressphone;
        /**
         * 开户行&账号信息
         */
        private String openingback;
    }
}
