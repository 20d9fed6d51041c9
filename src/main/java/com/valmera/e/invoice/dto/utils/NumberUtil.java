package com.valmera.e.invoice.dto.utils;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

/**
 * 数字工具类，在 hutool 的 NumberUtil（isNumber、parseNumber、parseLong 等）之上补充
 */
public class NumberUtil extends cn.hutool.core.util.NumberUtil {

    /**
     * 数值是否为空：null 或者不大于 0 的数字视为空；非数字的对象不为空
     *
     * @param object 对象
     * @return 是否为空
     */
    public static boolean isEmpty(Object object) {
        if (object == null) {
            return true;
        }
        if (object instanceof Number) {
            return toBigDecimal((Number) object).signum() <= 0;
        }
        return false;
    }

    /**
     * 金额格式化为两位小数（四舍五入），如 "100" 转为 "100.00"，"12.345" 转为 "12.35"；空值原样返回
     *
     * @param value 金额
     * @return 两位小数的金额
     */
    public static String formatDouble(String value) {
        if (StringUtils.isBlank(value)) {
            return value;
        }
        return new BigDecimal(value.trim()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
