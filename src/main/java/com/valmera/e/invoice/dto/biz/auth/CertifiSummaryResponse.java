/*
 * Response with a single nullable Integer status; null means no status was set, which is distinct
 * from 0.
 */
package com.valmera.e.invoice.dto.biz.auth;

import io.swagger.annotations.ApiModelProperty;

public class CertifiSummaryResponse {
    /**
     * 统计状态， 0: 未统计, 1:可取消统计、可签名, 2:可取消签名、可认证
     */
    @ApiModelProperty("统计状态， 0: 未统计, 1:可取消统计、可签名, 2:可取消签名、可认证")
    private Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
