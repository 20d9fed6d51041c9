package com.valmera.e.invoice.dto.enums.mq;

/**
 * <p>从什么位置开始消费</p>
 *
 */
public enum ConsumeFromWhere {
    /**
     * 从上次消费停止位置开始进行消费。
     */
    CONSUME_FROM_LAST_OFFSET,

    /**
     * 从该队列最开始的位置开始消费。
     */
    CONSUME_FROM_FIRST_OFFSET,

    /**
     * 从某个时间开始对队列消息进行消费。
     */
    CONSUME_FROM_TIMESTAMP,
}
