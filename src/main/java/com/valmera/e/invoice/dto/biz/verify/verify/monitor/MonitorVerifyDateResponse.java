/*
 * Verification statistics for a date: a total count, average, minimum and maximum response time
 * and success rate, and a list of detail rows. Every numeric figure starts at zero and the list
 * starts empty, so a fresh instance reports zeros instead of nulls. Plain getters and setters move
 * values in and out with no checks.
 */
package com.valmera.e.invoice.dto.biz.verify.verify.monitor;

import com.valmera.e.invoice.dto.biz.verify.verify.MonitorVerifyHalfHourResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel("查验信息")
public class MonitorVerifyDateResponse implements Serializable {

    /**
     * The zero defaults only apply until a setter runs, because the setters accept null and store
     * it as given.
     */
    @ApiModelProperty("查验总数")
    private Long totalCount = 0L;
    @ApiModelProperty("平均响应时间")
    private Double avgAction = 0D;
    @ApiModelProperty("最慢响应时间")
    private Double maxAction = 0D;
    @ApiModelProperty("最慢响应时间")
    private Double minAction = 0D;
    @ApiModelProperty("成功率")
    private Double avgSuccessPercent = 0D;
    @ApiModelProperty("最小成功率")
    private Double minSuccessPercent = 0D;
    @ApiModelProperty("最大成功率")
    private Double maxSuccessPercent = 0D;

    /**
     * Starts as an empty ArrayList so rows can be added without a null check. getDetails returns
     * this same list, so changes made through it alter this object, and setDetails replaces the
     * reference outright, including with null.
     */
    @ApiModelProperty("详情")
    private List<MonitorVerifyHalfHourResponse> details = new ArrayList<>();

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Double getAvgAction() {
        return avgAction;
    }

    public void setAvgAction(Double avgAction) {
        this.avgAction = avgAction;
    }

    public Double getMaxAction() {
        return maxAction;
    }

    public void setMaxAction(Double maxAction) {
        this.maxAction = maxAction;
    }

    public Double getMinAction() {
        return minAction;
    }

    public void setMinAction(Double minAction) {
        this.minAction = minAction;
    }

    public Double getAvgSuccessPercent() {
        return avgSuccessPercent;
    }

    public void setAvgSuccessPercent(Double avgSuccessPercent) {
        this.avgSuccessPercent = avgSuccessPercent;
    }

    public Double getMinSuccessPercent() {
        return minSuccessPercent;
    }

    public void setMinSuccessPercent(Double minSuccessPercent) {
        this.minSuccessPercent = minSuccessPercent;
    }

    public Double getMaxSuccessPercent() {
        return maxSuccessPercent;
    }

    public void setMaxSuccessPercent(Double maxSuccessPercent) {
        this.maxSuccessPercent = maxSuccessPercent;
    }

    public List<MonitorVerifyHalfHourResponse> getDetails() {
        return details;
    }

    public void setDetails(List<MonitorVerifyHalfHourResponse> details) {
        this.details = details;
    }
}
