/*
 * Serializable input for confirming or cancelling deduction certification for one tax period, with
 * Bean Validation rules on the period and the flag.
 */
package com.valmera.e.invoice.dto.biz.auth;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class AuthApiRequest implements Serializable {


    /**
     * 税款属期,必填
     */
    @ApiModelProperty("税款所属期 YYYYMM")
    @NotNull(message = "税款所属期不可为空")
    private String authPeriod;

    /**
     * 确认标志,必填,0：取消认证 1:确认认证
     */
    @ApiModelProperty("确认标志 1:确认认证 0：取消认证")
    @NotNull(message = "确认标志不可为空")
    @Max(value = 1,message = "不能大于1")
    @Min(value = 0,message = "不能小于0")
    private Integer authFlag;


    /**
     * 抵扣统计确认密码，取消认证时可为空
     */
    @ApiModelProperty("抵扣统计确认密码 取消认证时可为空")
    private String statisticsPassword;


    public String getAuthPeriod() {
        return authPeriod;
    }

    public void setAuthPeriod(String authPeriod) {
        this.authPeriod = authPeriod;
    }

    public Integer getAuthFlag() {
        return authFlag;
    }

    public void setAuthFlag(Integer authFlag) {
        this.authFlag = authFlag;
    }

    public String getStatisticsPassword() {
        return statisticsPassword;
    }

    public void setStatisticsPassword(String statisticsPassword) {
        this.statisticsPassword = statisticsPassword;
    }
}
