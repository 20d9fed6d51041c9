package com.valmera.e.invoice.sdk.dto.invcod;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 开蓝票
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class InvcodBlueTicketQry extends AbstractInvcodQry {
    // 发票请求流水号
    private String fpqqlsh;
    // 发票类型代码
    private String fplxdm;
    // 特定要素类型代码
    private String tdyslxDm;
    // 开具类型
    private String kplx;
    // 销货单位税号
    private String xhdwsbh;
    // 销货单位名称
    private String xhdwmc;
    // 销货单位地址电话
    private String xhdwdzdh;
    // 销货单位银行账号
    private String xhdwyhzh;
    // 购货单位税号
    private String ghdwsbh;
    // 购货单位名称
    private String ghdwmc;
    // 购货单位地址电话
    private String ghdwdzdh;
    // 购货单位银行账号
    private String ghdwyhzh;
    // 征收方式
    private String zsfs;
    // 费用项目
    private List<FyxmQry> fyxm;
    // 合计金额
    private String hjje;
    // 合计税额
    private String hjse;
    // 价税合计
    private String jshj;
    // 扣除额
    private String kce;
    // 开票人
    private String kpr;
    // 购方客户电话
    private String gfkhdh;
    // 购方客户邮箱
    private String gfkhyx;
    // 受理声明
    private String slsm;
    // 备注
    private String bz;
    // 购方自然人标识
    private String gfzrrbs;
    // 销方自然人标识
    private String xfzrrbs;
    // 购方信息确认
    private String gfxxConfirm;
    // 商品分类确认
    private String spflxConfirm;
    private String zpFppzDm;
    // 原发票代码
    private String zzfpdm;
    // 原发票号码
    private String zzfphm;
    // 房屋坐落地址
    private String fwfsd;
    // 拼接好的不动产地址
    private String fullAddress;
    // 建筑项目名称
    private String jzxmmc;
    // 跨地市标志
    private String kdsbz;
    private String tdzzsxmbh;
    private String wqhtbabh;
    // 租赁日期起
    private String zlrqq;
    // 租赁日期止
    private String zlrqz;
    // 核定计税价格
    private String hdjsjg;
    // 实际成交含税金额
    private String sjcjhsje;
    private String cqzsh;
    // 单位
    private String dw;
    // 货物运输相关信息
    private List<HwysQry> hwys;

    @Data
    public static class HwysQry {
        // 运输工具种类
        private String ysgjzl;
        // 运输工具牌号
        private String ysgjhp;
        // 启运地
        private String qyd;
        // 到达地
        private String ddd;
        // 运输货物名称
        private String yshwmc;
    }

    /**
     * One row of fyxm. Quantity, price, amount, rate and tax are held as strings. Nothing here
     * parses or rounds them, or checks that je and se agree with hjje, hjse or jshj on the parent.
     * Any field may be null.
     */
    @Data
    public static class FyxmQry {
        // 发票行性质
        private String fphxz;
        // 商品名称
        private String spmc;
        // 商品说明
        private String spsm;
        // 规格型号
        private String ggxh;
        // 单位
        private String dw;
        // 商品数量
        private String spsl;
        // 单价
        private String dj;
        // 金额
        private String je;
        // 税率
        private String sl;
        // 税额
        private String se;
        // 含税标志
        private String hsbz;
        // 商品编码
        private String spbm;
        // 自行编码
        private String zxbm;
        // 优惠政策标识
        private String yhzcbs;
        // 零税率标识
        private String lslbs;
        // 增值税特殊管理
        private String zzstsgl;
        private String pzlx;
        // 发票代码
        private String fpdm;
        // 发票号码
        private String fphm;
        // 原发票号码
        private String zzfphm;
        private String pzhm;
        // 开具日期
        private String kjrq;
        // 扣除额
        private String kce;
        // 备注
        private String bz;
        // 不参与扣除的金额
        private String bckcje;
        private String pzhjje;
    }
}
