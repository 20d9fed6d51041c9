/*
 * Null-tolerant BigDecimal arithmetic: each operation first replaces a null or blank operand with
 * a shared zero of scale two, then calls the matching BigDecimal method. Results follow the usual
 * BigDecimal scale rules, e.g. add(null, 1.5) gives 1.50.
 */
package com.valmera.e.invoice.dto.utils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class BigDecimalUtils {

    private static final BigDecimal DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = new BigDecimal("0.00");
    }


    public static BigDecimal defaultIfEmpty(String bigDecimal) {
        // Non-blank text is parsed directly, so malformed text such as 12a throws
        // NumberFormatException rather than falling back to zero.
        return StringUtils.isBlank(bigDecimal) ? DEFAULT_VALUE : new BigDecimal(bigDecimal);
    }

    public static BigDecimal defaultIfEmpty(BigDecimal bigDecimal) {
        return defaultIfEmpty(bigDecimal, DEFAULT_VALUE);
    }

    public static BigDecimal defaultIfEmpty(BigDecimal bigDecimal, BigDecimal defaultBigDecimal) {
        return Optional.ofNullable(bigDecimal).orElse(defaultBigDecimal);
    }

    public static BigDecimal add(BigDecimal value1,BigDecimal value2){
        return defaultIfEmpty(value1).add(defaultIfEmpty(value2));
    }

    public static BigDecimal add(String value1,String value2){
        return defaultIfEmpty(value1).add(defaultIfEmpty(value2));
    }

    public static BigDecimal subtract(BigDecimal value1,BigDecimal value2){
        return defaultIfEmpty(value1).subtract(defaultIfEmpty(value2));
    }

    public static BigDecimal multiply(BigDecimal value1,BigDecimal value2){
        // Scales add up, so multiply(null, 1.5) yields 0.000 rather than 0.00.
        return defaultIfEmpty(value1).multiply(defaultIfEmpty(value2));
    }

    public static BigDecimal divide(BigDecimal value1,BigDecimal value2){
        // A null divisor becomes 0.00 and throws ArithmeticException. Quotients that never
        // terminate, such as 1/3, are rounded to 34 significant digits; others stay exact.
        return defaultIfEmpty(value1).divide(defaultIfEmpty(value2), MathContext.DECIMAL128);
    }


}
