/*
 * Central list of Redis key names, plus builders for composite keys. Most public key constants
 * begin with APP_KEY's text. FP_DETAIL_QUEUE, EXECUTE_BATCH_VERIFY_JOB, SGCC_TOKEN and
 * VERIFY_CHANNEL_COUNT do not, so they sit outside that namespace unless a caller adds a prefix
 * itself.
 */
package com.valmera.e.invoice.dto.utils;

import com.valmera.e.invoice.dto.enums.TaskTypeEnum;

import org.apache.commons.lang3.StringUtils;

/**
 * redis key生成器
 */
public class RedisKey {

    public static final String TEXT = "kxl-invoice:text";

    public static final String APP_KEY = "kxl-invoice:";

    /**
     * Private fragments used only by the builders below.
     */
    private static final String SYNC_TASK = "sync_income_";
    private static final String SF_DK_TOKEN = "sf_dk_token";

    public static final String FP_DETAIL_QUEUE = "detail_body_queue";

    public static final String VERIFY_ASYNC_SUCCESS_DATA = APP_KEY + "verify_async_success_data";
    public static final String VERIFY_ASYNC_FAILD_DATA = APP_KEY + "verify_async_faild_data";
    public static final String VERIFY_ASYNC_UNEXECUTED_DATA = APP_KEY + "verify_async_unexecuted_data";
    public static final String EXECUTE_BATCH_VERIFY_JOB = "execute_batch_verify_job";
    public static final String CERTIFICATE_QUERY_DATA = APP_KEY + "certificate_query_data";
    public static final String LOCK_KEY_PREFIX = APP_KEY+"lock-work:";
    public static final String SGCC_TOKEN = "sgcc_token";

    public static final String INVOICE_VERIFY = APP_KEY + "single-verify:";
    public static final String INVOICE_VERIFY_FAIL_CHECK_COUNT = APP_KEY + "verify-fail-check-count";
    public static final String INVOICE_VERIFY_FAIL = APP_KEY + "verify-fail";

    public static final String VERIFY_CHANNEL_COLLECTION = APP_KEY + "verify-channel-collection";

    /**
     * Uses its own kxl-invoice-channel: prefix rather than APP_KEY.
     */
    public static final String VERIFY_CHANNEL_COUNT = "kxl-invoice-channel:verify-count";

    //返回结果异步处理key
    public static final String INVOICE_WB_ASYN = APP_KEY + "wb-asyn";

    /** 关税收款书相关redis 开始 */
    private static final String CUSTOMS_PAYMENT_BOOK_PREFIX = APP_KEY + "customs_payment_book:";
    /**
     * 关税收款书:批量校验MQ
     */
    public static final String CUSTOMS_PAYMENT_BOOK_BATCH_VERIFY_MQ = CUSTOMS_PAYMENT_BOOK_PREFIX + "batch_verify_mq";
    /**
     * 关税收款书:批量校验任务
     */
    public static final String CUSTOMS_PAYMENT_BOOK_BATCH_VERIFY_JOB = CUSTOMS_PAYMENT_BOOK_PREFIX + "batch_verify_job";
    /** 关税收款书相关redis 结束 */

    public final static String getTaskKey(TaskTypeEnum taskType, String suffixKey) {
        // Yields APP_KEY, then sync_income_, then the task type's name, a colon and the suffix. A
        // null suffix is appended as the text null.
        StringBuffer sb = new StringBuffer(APP_KEY).append(SYNC_TASK).append(taskType.getName()).append(":").append(suffixKey);
        return sb.toString();
    }

    public final static String getTokenKey() {
        // Always produces kxl-invoice:sf_dk_token, since a null suffix takes getKey's blank
        // branch.
        return getKey(SF_DK_TOKEN, null);
    }

    /**
     * Joins APP_KEY, bizType and the suffix with no separator, so any delimiter must already end
     * bizType; e.g. bizType "lock:" with suffix "7" gives kxl-invoice:lock:7. A blank suffix is
     * dropped. Passing a constant that already includes APP_KEY repeats the prefix.
     */
    public final static String getKey(String bizType, String suffixKey) {
        if (StringUtils.isBlank(suffixKey)) {
            StringBuffer sb = new StringBuffer(APP_KEY).append(bizType);
            return sb.toString();
        }
        StringBuffer sb = new StringBuffer(APP_KEY).append(bizType).append(suffixKey);
        return sb.toString();
    }
}
