/*
 * Carries an issued invoice's message as a plain data holder: the invoice number, seller and buyer
 * identifiers and names, date, totals, type codes and handler, plus the line items as a list of
 * the nested item class. Every value, including amounts, quantities and codes, is held as a
 * String, so nothing here parses numbers or checks them.
 */
package com.valmera.e.invoice.sdk.vo.invcod;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, and with no
 * final fields the generated constructor takes no arguments.
 */
@Data
public class RetInviceMsgVo {
    /**
     * 发票号码
     */
    private String fphm;
    /**
     * 开票消息
     */
    private String message;
    /**
     * 销货单位识别号
     */
    private String xhdwsbh;
    /**
     * 销货单位名称
     */
    private String xhdwmc;
    /**
     * 购货单位识别号
     */
    private String ghdwsbh;
    /**
     * 购货单位名称
     */
    private String ghdwmc;
    /**
     * 开票日期
     */
    private String kprq;
    /**
     * 合计金额
     */
    private String hjje;
    /**
     * 合计税额
     */
    private String hjse;
    /**
     * 发票类型代码
     */
    private String fplxdm;
    /**
     * 特定业务类型代码
     */
    private String tdyslxdm;
    /**
     * 经办人
     */
    private String jbr;
    /**
     * 明细
     */
    private List<RetInviceMsgVoItem> mxzb;

    /**
     * Static, so items exist without an outer instance, and package-private, so code outside this
     * package gets the list through getMxzb but cannot name its element type.
     */
    @Data
    static class RetInviceMsgVoItem {
        /**
         * 序号
         */
        private String xh;
        /**
         * 数量
         */
        private String sl;
        /**
         * 单位
         */
        private String dw;
        /**
         * 商品名称
         */
        private String spmc;
        /**
         * 税额
         */
        private String se;
        /**
         * 金额
         */
        private String je;
        /**
         * 商品单价
         */
        private String spdj;
        /**
         * 规格型号
         */
        private String ggxh;
        /**
         * 商品税率
         */
        private String spsl;
        /**
         * 商品编码
         */
        private String spbm;
        /**
         * 含税标志 0,不含税;1,含税
         */
        private String hsbz;
        /**
         * 优惠政策标识 0正常，1简易计税，-1不征税
         */
        private String yhzcbs;
        /**
         * 增值税特殊管理
         */
        private String zzstsgl;
        /**
         * 清单行号
         */
        private String sqdh;
        /**
         * 零税率标识 1：出口免税 2：其他免税 3：出口不征税 空：非零税率
         */
        private String lslbs;
    }
}
