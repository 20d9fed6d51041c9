package com.valmera.e.invoice.sdk.vo.invcod;

import lombok.Data;

/**
 * 发票开具响应参数
 */
@Data
public class BlueTicketVo {
    /**
     * 发票号码
     */
    private String Fphm;
    /**
     * 发票代码
     */
    private String Fpdm;
    /**
     * 开票日期
     */
    private String Kprq;
}
