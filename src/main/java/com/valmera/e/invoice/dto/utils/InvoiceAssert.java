/*
 * Static guards for request parameters: each check throws an InvoiceException carrying a specific
 * code when it fails. Every validator funnels its condition into throwInvoiceException, so
 * failures always surface as that one exception type.
 */
package com.valmera.e.invoice.dto.utils;

import com.valmera.e.invoice.dto.base.InvoiceException;
import com.valmera.e.invoice.dto.enums.InvoiceExceptionCodeEnum;

import java.util.Collection;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public final class InvoiceAssert {

    /**
     * 构造方法私有化，防止外部new实例对象
     */
    private InvoiceAssert() {
    }

    /**
     * 分页长度最大限制
     */
    private static final int MAX_PAGE_SIZE = 5000;

    /**
     * 验证批量查询集合
     */
    public static void validMaxBatchQuery(Collection<String> collection){
        // The check throws when the collection is null or empty, or when BizUtils.isValidMaxLimit
        // returns true for its size.
        throwInvoiceException(CollectionUtils.isEmpty(collection) || BizUtils.isValidMaxLimit(collection.size()),
                InvoiceExceptionCodeEnum.VERIFY_FAILED_MAX_BATCH_QUERY);
    }

    /**
     * 验证开始结束日期格式
     * @param dateStart 开始日期
     * @param dateEnd 结束日期
     * @param datePattern 日期格式
     */
    public static void validDateIsFormat(String dateStart, String dateEnd, String datePattern){
        InvoiceExceptionCodeEnum dateError;
        // Blank dates are rejected first with a separate code, so validatorDate is never reached
        // with a blank value.
        throwInvoiceException(StringUtils.isBlank(dateStart) || StringUtils.isBlank(dateEnd),
                InvoiceExceptionCodeEnum.VERIFY_FAILED_INCOME_QUERY_ERROR);
        // A null pattern, or one containing HH:mm:ss, selects the income date error code; a
        // date-only pattern such as yyyy-MM-dd selects the default one.
        if(datePattern == null || datePattern.contains("HH:mm:ss")){
            dateError = InvoiceExceptionCodeEnum.VERIFY_FAILED_INCOME_DATE_ERROR;
        } else{
            dateError = InvoiceExceptionCodeEnum.VERIFY_FAILED_DEFAULT_DATE_ERROR;
        }
        throwInvoiceException(!BizUtils.validatorDate(dateStart, dateEnd, datePattern),
                dateError);
    }

    /**
     * 验证分页长度最大限制
     * @param pageSize 分页长度
     */
    public static void validMaxPageSize(Integer pageSize){
        // A null pageSize passes, 5000 passes and 5001 throws.
        throwInvoiceException(pageSize != null && pageSize > MAX_PAGE_SIZE,
                InvoiceExceptionCodeEnum.VERIFY_FAILED_FULL_LIMIT_NULL);
    }

    /**
     * 条件成立时抛出发票异常
     * @param condition 验证条件
     * @param invoiceExceptionCodeEnum 验证错误信息抛出
     */
    public static void throwInvoiceException(boolean condition, InvoiceExceptionCodeEnum invoiceExceptionCodeEnum){
        if(condition){
            // Nothing happens when condition is false, so callers pass the failure condition
            // rather than the success condition.
            throw new InvoiceException(invoiceExceptionCodeEnum);
        }
    }
}
