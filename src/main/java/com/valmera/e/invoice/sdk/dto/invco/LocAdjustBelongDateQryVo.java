package com.valmera.e.invoice.sdk.dto.invco;

import lombok.Getter;
import lombok.Setter;

/**
 * 额度调整归属日期查询 请求对象
 */
@Getter
@Setter
public class LocAdjustBelongDateQryVo {

    /** 纳税人识别号 **/
    private String nsrsbh;

    /** 授信额度申请单 **/
    private String sxedsq;

}
