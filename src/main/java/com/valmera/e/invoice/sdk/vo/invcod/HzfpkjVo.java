package com.valmera.e.invoice.sdk.vo.invcod;

import lombok.Data;

/**
 * 红字发票开具响应参数
 */
@Data
public class HzfpkjVo {

    /**
     * 发票号码
     */
    private String fphm;
    /**
     * 开票日期
     */
    private String kprq;
    /**
     * 销货单位税号
     */
    private String xhdwsbh;
    /**
     * 购货单位税号
     */
    private String ghdwsbh;
    /**
     * 购货单位名称
     */
    private String ghdwmc;
    /**
     * 销货单位名称
     */
    private String xhdwmc;
    /**
     * 价税合计
     */
    private String jshj;
    /**
     * 信息表编号
     */
    private String xxbbh;
}
