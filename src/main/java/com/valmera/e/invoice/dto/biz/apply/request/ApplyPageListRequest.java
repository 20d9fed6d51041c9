/*
 * Paging query for applications that adds a company-name filter and a set of wanted statuses to
 * whatever Pagination carries.
 */
package com.valmera.e.invoice.dto.biz.apply.request;

import com.valmera.e.invoice.dto.enums.ApplyStatusEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ApplyPageListRequest extends Pagination {
    @ApiModelProperty("企业名称")
    private String applyCompanyName;
    /**
     * status is a list, so one request can ask for several states at once; a null or empty list is
     * stored and returned unchanged.
     */
    @ApiModelProperty("状态")
    private List<ApplyStatusEnum> status;

    public String getApplyCompanyName() {
        return applyCompanyName;
    }

    public void setApplyCompanyName(String applyCompanyName) {
        this.applyCompanyName = applyCompanyName;
    }

    public List<ApplyStatusEnum> getStatus() {
        return status;
    }

    public void setStatus(List<ApplyStatusEnum> status) {
        this.status = status;
    }
}
