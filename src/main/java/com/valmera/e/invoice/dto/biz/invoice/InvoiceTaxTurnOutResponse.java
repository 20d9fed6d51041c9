/*
 * Reports the outcome of a transfer-out batch as two counters. Lombok @Data adds equals, hashCode
 * and toString beside the getters and setters written by hand.
 */
package com.valmera.e.invoice.dto.biz.invoice;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能描述 进项转出返回
 */
@Data
public class InvoiceTaxTurnOutResponse implements Serializable {
    /**
     * Both counts are int and start at zero, so an object that was never set reports 0 successes
     * and 0 failures.
     */
    private int successNum;
    private int failedNum;

    public int getSuccessNum() {
        return successNum;
    }

    public int getFailedNum() {
        return failedNum;
    }

    public void setSuccessNum(int successNum) {
        this.successNum = successNum;
    }

    public void setFailedNum(int failedNum) {
        this.failedNum = failedNum;
    }
}
