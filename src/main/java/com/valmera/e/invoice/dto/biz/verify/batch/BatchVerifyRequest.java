/*
 * Request carrying the batch number whose verification results are queried; it is a plain bean
 * with no check on a blank or null value.
 */
package com.valmera.e.invoice.dto.biz.verify.batch;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 批量验真结果查询请求
 */
public class BatchVerifyRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("批次号")
    private String batchNum;

    public String getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }
}
