package com.valmera.e.invoice.dto.utils;

import cn.hutool.core.date.DateUtil;

import org.apache.commons.lang3.StringUtils;

/**
 * 日期格式转换：紧凑格式 yyyyMMdd 与查验接口使用的 yyyy-MM-dd
 */
public final class DateTimeUtils {

    private static final String DATE_FORMAT = "yyyy-MM-dd";

    private static final String COMPRESS_DATE_FORMAT = "yyyyMMdd";

    private DateTimeUtils() {
    }

    /**
     * 日期转换为 yyyy-MM-dd，如 20210301 转为 2021-03-01；空值原样返回
     *
     * @param date 日期，如 yyyyMMdd、yyyy-MM-dd、yyyy-MM-dd HH:mm:ss
     * @return yyyy-MM-dd
     */
    public static String convertDateFormat(String date) {
        if (StringUtils.isBlank(date)) {
            return date;
        }
        return DateUtil.format(DateUtil.parse(date.trim()), DATE_FORMAT);
    }

    /**
     * 日期转换为紧凑格式 yyyyMMdd，如 2021-03-01 00:00:00 转为 20210301；空值原样返回
     *
     * @param date 日期，如 yyyy-MM-dd、yyyy-MM-dd HH:mm:ss、yyyyMMdd
     * @return yyyyMMdd
     */
    public static String convertToCompress(String date) {
        if (StringUtils.isBlank(date)) {
            return date;
        }
        return DateUtil.format(DateUtil.parse(date.trim()), COMPRESS_DATE_FORMAT);
    }
}
