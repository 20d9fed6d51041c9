/*
 * Tells whether a whole string is a signed decimal number, optionally with an exponent, by
 * matching it against one shared precompiled pattern.
 */
package com.valmera.e.invoice.dto.utils;

import java.util.regex.Pattern;

/**
 * 数字校验工具类
 */
public final class NumberValidationUtils {

    /**
     * 实数：可带正负号的整数或小数，可带指数，如 12、-3.5、+0.25、1E+3
     */
    private static final Pattern REAL_NUMBER = Pattern.compile("[+-]?(\\d+(\\.\\d+)?|\\.\\d+)([eE][+-]?\\d+)?");

    private NumberValidationUtils() {
    }

    /**
     * 是否为实数（含负数和小数）
     *
     * @param str 字符串
     * @return 是否为实数
     */
    public static boolean isRealNumber(String str) {
        // matches() requires the entire text to fit, so surrounding spaces such as " 12" give
        // false.
        return str != null && REAL_NUMBER.matcher(str).matches();
    }
}
