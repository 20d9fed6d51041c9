package com.valmera.e.invoice.sdk.dto.invco;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * 额度下载 请求对象
 */
@Getter
@Setter
public class LocDownloadBackQryVo {

    /**纳税人识别号 **/
    private String nsrsbh;

    /**申请额度 **/
    private BigDecimal sqed;

    /**申请类型 **/
    private String sqlx;

}
