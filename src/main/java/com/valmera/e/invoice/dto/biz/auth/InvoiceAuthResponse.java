/*
 * Serializable result of one certification batch, carrying the batch number, tax period,
 * statistics date and result, certification date, and a result code with its message. All of these
 * are strings that are stored as given and never parsed.
 */
package com.valmera.e.invoice.dto.biz.auth;

import java.io.Serializable;

public class InvoiceAuthResponse implements Serializable {
    /**
     * 批次号
     */
    private String batchNum;
    /**
     * 税款所属期
     */
    private String authPeriod;
    /**
     * 统计日期
     */
    private String statisticsDate;
    /**
     * 统计结果
     */
    private String statisticsResult;
    /**
     * 认证日期
     */
    private String authDate;
    /**
     * 认证结果
     */
    private String resultCode;
    /**
     * resultMsg is set independently of resultCode, so either one may be null while the other is
     * filled.
     */
    private String resultMsg;

    public String getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public String getAuthPeriod() {
        return authPeriod;
    }

    public void setAuthPeriod(String authPeriod) {
        this.authPeriod = authPeriod;
    }

    /**
     * statisticsDate and authDate are strings, so their format is whatever the producer wrote; a
     * caller that needs a date has to parse it.
     */
    public String getStatisticsDate() {
        return statisticsDate;
    }

    public void setStatisticsDate(String statisticsDate) {
        this.statisticsDate = statisticsDate;
    }

    public String getStatisticsResult() {
        return statisticsResult;
    }

    public void setStatisticsResult(String statisticsResult) {
        this.statisticsResult = statisticsResult;
    }

    public String getAuthDate() {
        return authDate;
    }

    public void setAuthDate(String authDate) {
        this.authDate = authDate;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
}
