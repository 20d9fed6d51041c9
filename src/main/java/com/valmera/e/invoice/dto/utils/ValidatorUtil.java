/*
 * Validates one parameter value and reports the outcome as an integer code, with 0 meaning valid,
 * instead of throwing. validParameter runs its checks in a fixed order (emptiness, length, quote
 * characters, then the datatype rule) and returns at the first failure. The regex helpers it uses
 * for the datatype cases can also be called on their own.
 */
package com.valmera.e.invoice.dto.utils;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 验证工具类
 */
public class ValidatorUtil {

    /**
     * 验证参数是否合法
     *
     * @param object 需要验证的对象类型 需验证的参数
     * @param required 是否必输 true- 必输项， false - 非必输项
     * @param minlength 最小长度 minlength <= 0 表示不须要检查长度
     * @param maxlength 最大长度
     * @param datatype 验证的类型 datatype 1-检查数字(含负数和小数), 2-检查字符(字母和数字以及下划线"_"), 3-检查给定范围的值,
     *         4-不检查该类型,如果required=true，那么必须有输入值(非空) 5-ip地址，6-Email
     * @param values datatype为3时允许的取值
     * @return 校验结果码，0表示合法
     * @throws Exception 获取字符串长度失败时
     */
    public static int validParameter(Object object, boolean required, int minlength, int maxlength, int datatype,
        String[] values) throws Exception {
        int retcode = 0;
        String deststr = "";
        // A Date returns 0 at once, skipping the length, quote and format checks.
        if (object instanceof Date) {
            if (object == null && required) {
                return 1;
            } else {
                return 0;
            }
        } else if (object instanceof BigDecimal) {
            deststr = object.toString();
        } else if (object != null) {
            // Other non-null values are turned into text. A null value leaves deststr empty, so
            // the emptiness check below handles it.
            deststr = "" + object;
        }

        // 检查是否须为空
        if (required) {
            // Whitespace-only text counts as empty. It returns 1 when required and 0 otherwise, so
            // an empty optional value skips every later check.
            if (deststr == null || deststr.length() == 0 || "".equals(deststr.trim())) {
                return 1;
            }
        } else {
            if (deststr == null || deststr.length() == 0 || "".equals(deststr.trim())) {
                return 0;
            }
        }

        // 检查长度
        int len = getCharLength(deststr);
        if (len == -1) {
            throw new Exception("Get string length error");
        }
        // With minlength above 0, both bounds apply and a failure gives 2. Otherwise only
        // maxlength is checked and a failure gives 8; for example, minlength 0, maxlength 3 and
        // "abcd" return 8.
        if (minlength > 0) {
            if (len < minlength || len > maxlength) {
                return 2;
            }
        } else {
            if (len > maxlength) {
                return 8;
            }
        }

        // 特殊字符检查
        if (deststr.indexOf('\'') >= 0 || deststr.indexOf('\"') >= 0) {
            return 3;
        }

        // 各种类型的检查
        switch (datatype) {
            case 1:
                if (!NumberValidationUtils.isRealNumber(deststr)) {
                    retcode = 4;
                }
                break;
            case 2:
                if (!isNumOrChar(deststr)) {
                    retcode = 5;
                }
                break;
            case 3:
                // The code becomes 0 only on a case-insensitive match in values; a null values
                // array leaves it at 6.
                retcode = 6;
                if (values != null) {
                    for (int i = 0; i < values.length; i++) {
                        String tmp = values[i];
                        if (deststr.toLowerCase().equals(tmp.toLowerCase())) {
                            retcode = 0;
                            break;
                        }
                    }
                }
                break;
            case 4:
                break;
            case 5:
                if (!isIp(deststr)) {
                    retcode = 7;
                }
                break;
            case 6:
                if (!isEmail(deststr)) {
                    retcode = 9;
                }
                break;
            default:
                // An unknown datatype code returns 99.
                retcode = 99;
        }
        return retcode;
    }

    /**
     * 功能描述：是否匹配正则表达式
     */
    public static boolean isRegex(String deststr, String regex) {
        return deststr.matches(regex);
    }

    /**
     * 功能描述：是否为数字
     */
    public static boolean isNumeric(String deststr) {
        // matches tests the whole string, so "", "-1" and "1.5" all give false.
        return deststr.matches("\\d+");
    }

    /**
     * 功能描述：验证Email
     */
    public static boolean isEmail(String deststr) {
        return deststr.matches("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$");
    }

    /**
     * 功能描述：是否为数字和字符类型
     */
    public static boolean isNumOrChar(String deststr) {
        // By default, \w covers ASCII letters, digits and the underscore.
        return deststr.matches("\\w+");
    }

    /**
     * 功能描述：取得字符串的长度，出错时返回-1
     */
    public static int getCharLength(String tmp) {
        int len = 1;
        try {
            len = tmp.length();
        } catch (Exception e) {
            // Only a null argument makes length() throw here, which gives -1.
            len = -1;
        }
        return len;
    }

    /**
     * 是否为ip
     *
     * @param ip
     * @return
     */
    public static boolean isIp(String ip) {
        return ip.matches("([1-9]|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}");
    }
}
