package com.valmera.e.invoice.dto.enums.mq;

/**
 * <p>消费状态</p>
 *
 */
public enum ConsumeStatus {
    /**
     * 成功
     */
    SUCCESS,

    /**
     * reConsume 重新消费
     */
    FAILED,

}
