/*
 * Request naming one certification batch by its number; when validated, @NotNull rejects a missing
 * batchNum, but an empty string still passes.
 */
package com.valmera.e.invoice.dto.biz.auth;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class InvoiceAuthResultRequest implements Serializable {
    @ApiModelProperty("批次号")
    @NotNull
    private String batchNum;

    public String getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }
}
