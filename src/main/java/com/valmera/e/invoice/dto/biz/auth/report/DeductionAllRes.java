/*
 * Wraps a list of per-invoice-type deduction statistics rows as a Swagger-documented, serializable
 * report response.
 */
package com.valmera.e.invoice.dto.biz.auth.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 报表统计信息统计信息
 */
@ApiModel(value = "DeductionAllRes", description = "报表统计信息")
public class DeductionAllRes implements Serializable {
    /**
     * The setter stores the given list and the getter returns that same reference, so the field
     * stays null until it is set.
     */
    @ApiModelProperty(value = "明细集合")
    protected List<DeductionDetailInfo> detailInfoList;

    public List<DeductionDetailInfo> getDetailInfoList() {
        return detailInfoList;
    }

    public void setDetailInfoList(List<DeductionDetailInfo> detailInfoList) {
        this.detailInfoList = detailInfoList;
    }
}
