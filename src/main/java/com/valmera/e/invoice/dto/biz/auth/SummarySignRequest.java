/*
 * Request carrying only the deduction statistics confirm password; during validation, @NotNull
 * rejects a missing value, but an empty or blank string still passes, since blankness is not
 * checked here.
 */
package com.valmera.e.invoice.dto.biz.auth;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SummarySignRequest implements Serializable {
    /**
     * 抵扣统计确认密码
     */
    @ApiModelProperty("抵扣统计确认密码")
    @NotNull(message = "抵扣统计确认密码不可为空")
    private String statisticsPassword;

    public String getStatisticsPassword() {
        return statisticsPassword;
    }

    public void setStatisticsPassword(String statisticsPassword) {
        this.statisticsPassword = statisticsPassword;
    }
}
