/*
 * Serializable statistics request carrying a tax period and a confirm flag, with no validation on
 * either.
 */
package com.valmera.e.invoice.dto.biz.auth;

import java.io.Serializable;

public class StatisticsApiRequest implements Serializable {
    /**
     * 税款属期 YYYYMM
     */
    private String authPeriod;

    /**
     * 确认标志
     */
    private Integer authFlag;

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

    public StatisticsApiRequest(String authPeriod, Integer authFlag) {
        this.authPeriod = authPeriod;
        this.authFlag = authFlag;
    }

    public StatisticsApiRequest() {
    }
}
