/*
 * Sort direction enum whose parser uppercases its input, so "desc" yields DESC, while null, empty
 * or unknown text gives ASC.
 */
package com.valmera.e.invoice.sdk.dto.invco;

import cn.hutool.core.util.EnumUtil;
import cn.hutool.core.util.StrUtil;

public enum Direction {
    ASC, DESC;
    public static Direction fromString(String value) {
        if (StrUtil.isEmpty(value))
            return ASC;
        return EnumUtil.fromString(Direction.class, value.toUpperCase(), ASC);
    }
}
