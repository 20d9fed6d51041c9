package com.valmera.e.invoice.dto.enums.mq;

/**
 * <p>消费模式-广播或集群</p>
 *
 */
public enum ConsumeModel {
    /**
     * 广播
     */
    BROADCASTING,

    /**
     * 集群
     */
    CLUSTERING,
}
