/*
 * Emptiness tests over common value kinds, plus a page-count helper.
 */
package com.valmera.e.invoice.dto.utils;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public final class ObjectUtils {

    public static final boolean isEmpty(Object object) {
        if (object == null) {
            return Boolean.TRUE;
        } else if (object instanceof CharSequence) {
            // Whitespace-only text and the literal string "null" both count as empty.
            return StringUtils.isBlank((CharSequence)object) || StringUtils.equals("null",(CharSequence)object);
        } else if (object instanceof Collection) {
            return CollectionUtils.isEmpty((Collection) object);
        } else if (object instanceof Map) {
            return org.apache.commons.collections4.MapUtils.isEmpty((Map) object);
        } else if (object.getClass().isArray()) {
            return Array.getLength(object) == 0;
        } else if (object instanceof BigDecimal) {
            // Zero and negative amounts count as empty, e.g. 0.00 or -1.
            return ((BigDecimal)object).doubleValue() <= 0;
        } else {
            return NumberUtil.isEmpty(object);
        }
    }

    public static boolean isNotEmpty(Object object) {
        return !isEmpty(object);
    }

    /**
     * Returns the ceiling of total over pageSize, with at least one page. Total 0 gives 1; total
     * 21 with pageSize 10 gives 2, plus 1 for the remainder, so 3. A zero pageSize with a nonzero
     * total throws ArithmeticException.
     */
    public static int getMaxPageNum(int total, int pageSize) {
        if (total == 0) {
            return 1;
        } else {
            int num = total / pageSize;
            return total % pageSize == 0 ? num : num +1;
        }
    }

}
