/*
 * Decides whether an invoice response counts as having no detail lines.
 */
package com.valmera.e.invoice.dto.utils;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.valmera.e.invoice.dto.biz.invoice.InvoiceResponse;
import com.valmera.e.invoice.dto.enums.InvoiceTypeEnum;

public class InvoiceUtils {

    /**
     * 判断发票明细行是否为空
     * @param invoiceResponse 发票信息
     * @return 明细行为空时返回true
     */
    public static boolean isLineEmpty(InvoiceResponse invoiceResponse) {
        String invoiceType = invoiceResponse.getInvoiceType();
        // True only when every check holds: the type is neither the vehicle code nor the used-car
        // code (a null type passes both), the detail list is null or empty, the cancellation mark
        // is exactly "1", and neither the buyer nor the seller tax number equals the fifteen-zero
        // string.
        return ObjectUtil.notEqual(invoiceType, InvoiceTypeEnum.VEHICLE.getCode()) &&
                ObjectUtil.notEqual(invoiceType, InvoiceTypeEnum.USED_CAR.getCode()) &&
                CollUtil.isEmpty(invoiceResponse.getDetailList()) &&
                "1".equals(invoiceResponse.getCancellationMark()) &&
                ObjectUtil.notEqual("000000000000000", invoiceResponse.getBuyerTaxNo()) &&
                ObjectUtil.notEqual("000000000000000", invoiceResponse.getSalerTaxNo());
    }

}
