/*
 * Holds the parameters of one message-queue send: destination topic, storage key, tag, payload and
 * delivery settings. Fields start with key-based aggregation on, a 3000 ms timeout and 2 retries,
 * and are read back through plain getters; only the payload setter checks its input.
 */
package com.valmera.e.invoice.dto.mq;

import java.io.Serializable;
import java.util.Collection;

public class SendMessageRequest implements Serializable {

    /**
     * 目的地的名称
     */
    private String topic;

    /**
     * 消息存储的key值
     */
    private String key;

    /**
     * 是否 使用key 进行消息堆积
     */
    private boolean aggByKey = true;

    /**
     * 消息体内容 不能是 数组 和 集合
     */
    private Object content;

    /**
     * 超时时间：毫秒
     */
    private int sendTimeout = 3_000;

    /**
     * 发送失败后的重试次数
     */
    private int retryWhenSendFailed = 2;

    /**
     * 消息tag标签
     */
    private String tag;


    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isAggByKey() {
        return aggByKey;
    }

    public void setAggByKey(boolean aggByKey) {
        this.aggByKey = aggByKey;
    }

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        // Rejects any array, primitive arrays included, and any Collection, so a list must be
        // wrapped in its own class first. A null argument fails here with NullPointerException
        // from getClass, so content cannot be reset to null through this setter.
        if (content.getClass().isArray() || content instanceof Collection) {
            throw new IllegalArgumentException(
                    "content should be a pojo object, not array or collection, another way, you can make a class for " +
                            "wrapping");
        }
        this.content = content;
    }

    public int getSendTimeout() {
        return sendTimeout;
    }

    public void setSendTimeout(int sendTimeout) {
        this.sendTimeout = sendTimeout;
    }

    public int getRetryWhenSendFailed() {
        return retryWhenSendFailed;
    }

    public void setRetryWhenSendFailed(int retryWhenSendFailed) {
        this.retryWhenSendFailed = retryWhenSendFailed;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
