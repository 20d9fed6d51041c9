/*
 * Request base holding one invoice number; CpbCollectRequest extends it with a tax amount and an
 * issue date.
 */
package com.valmera.e.invoice.dto.biz.selection.cpb;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 归集结果查询请求参数
 */
public class CpbApiReq implements Serializable {

    /**
     * A plain string; a blank value is not rejected here.
     */
    @ApiModelProperty(value = "发票号码")
    private String invoiceNo;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }
}
