/*
 * Selection request that adds a tax amount to the fields inherited from SelectionApiReq.
 */
package com.valmera.e.invoice.dto.biz.selection.cpb;

import com.valmera.e.invoice.dto.biz.selection.SelectionApiReq;

import io.swagger.annotations.ApiModelProperty;

/**
 * 发票采集勾选请求参数
 */
public class CpbSelectionApiRequest extends SelectionApiReq {

    /**
     * A plain string that nothing here parses or range-checks.
     */
    @ApiModelProperty(value = "税额")
    private String taxAmount;

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }
}
