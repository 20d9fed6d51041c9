/*
 * Adds only an invoice-type filter to the conditions inherited from IncomeFullFaceRequest.
 */
package com.valmera.e.invoice.dto.biz.query;

import com.valmera.e.invoice.dto.biz.vat.req.IncomeFullFaceRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 全票面查询（压缩数据）入参: IncomeFullFaceRequest 的查询条件加上发票类型
 */
@ApiModel("全票面查询（压缩数据）入参")
public class InvoiceFullFaceRequest extends IncomeFullFaceRequest {

    private static final long serialVersionUID = 1L;

    /**
     * A two-digit code string rather than an enum, so an unknown code is not rejected at this
     * layer.
     */
    @ApiModelProperty("发票类型 01:专票 02:货运票 03:机动车发票 04:普票 10:电子票 11:卷票 14:通行费发票")
    private String invoiceType;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }
}
