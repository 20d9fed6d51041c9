/*
 * Carries one half-hour bucket of verification monitoring: a time label, the average response
 * time, the overall success rate, success rates per channel, and the raw success and total counts.
 * It is a plain serializable bean with no logic, so every value is set from outside through its
 * setters. Boxed types let any figure stay null when a bucket has no data.
 */
package com.valmera.e.invoice.dto.biz.verify.verify;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <pre>
 *  描述：每半小时查验量、成功率统计实体
 * </pre>
 */
public class MonitorVerifyHalfHourResponse implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 5083822043582041251L;


    /**
     * Kept as a string, so its format is whatever the producer writes; nothing here parses or
     * orders it.
     */
    @ApiModelProperty("时间")
    private String time;

    @ApiModelProperty("平均响应时间")
    private Double avgAction;

    /**
     * Nothing in this class derives the rate from successCount and totalCount, so whoever fills
     * the bean must keep them consistent.
     */
    @ApiModelProperty("成功率")
    private Double successPercent;

    @ApiModelProperty("自研成功率")
    private Double clientSuccessPercent;

    @ApiModelProperty("FD成功率")
    private Double fenDanSuccessPercent;

    @ApiModelProperty("Python成功率")
    private Double pythonSuccessPercent;

    /**
     * Has no Swagger annotation, unlike the fields above, so generated API docs show it without a
     * description.
     */
    private Long successCount;

    private Long totalCount;

    /**
     * Each channel total pairs with the matching channel success rate; nothing checks that the
     * channel totals add up to totalCount.
     */
    private Long clientTotalCount;

    private Long fenDanTotalCount;

    private Long pythonTotalCount;

    public Long getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(Long successCount) {
        this.successCount = successCount;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Double getAvgAction() {
        return avgAction;
    }

    public void setAvgAction(Double avgAction) {
        this.avgAction = avgAction;
    }

    public Double getSuccessPercent() {
        return successPercent;
    }

    public void setSuccessPercent(Double successPercent) {
        this.successPercent = successPercent;
    }

    public Double getClientSuccessPercent() {
        return clientSuccessPercent;
    }

    public void setClientSuccessPercent(Double clientSuccessPercent) {
        this.clientSuccessPercent = clientSuccessPercent;
    }

    public Double getFenDanSuccessPercent() {
        return fenDanSuccessPercent;
    }

    public void setFenDanSuccessPercent(Double fenDanSuccessPercent) {
        this.fenDanSuccessPercent = fenDanSuccessPercent;
    }

    public Long getFenDanTotalCount() {
        return fenDanTotalCount;
    }

    public void setFenDanTotalCount(Long fenDanTotalCount) {
        this.fenDanTotalCount = fenDanTotalCount;
    }

    public Long getClientTotalCount() {
        return clientTotalCount;
    }

    public void setClientTotalCount(Long clientTotalCount) {
        this.clientTotalCount = clientTotalCount;
    }

    public Double getPythonSuccessPercent() {
        return pythonSuccessPercent;
    }

    public void setPythonSuccessPercent(Double pythonSuccessPercent) {
        this.pythonSuccessPercent = pythonSuccessPercent;
    }

    public Long getPythonTotalCount() {
        return pythonTotalCount;
    }

    public void setPythonTotalCount(Long pythonTotalCount) {
        this.pythonTotalCount = pythonTotalCount;
    }
}
