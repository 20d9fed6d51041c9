/*
 * Represents the selection state of an invoice as 0, 1 or 2, plus a catch-all OTHER, and can be
 * resolved from a number or label string.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public enum IsSelectedEnum implements Serializable {
    NO(0, "未勾选"),
    YES(1, "勾选"),
    WDQ(2, "未到期"),
    OTHER(9999, "其他");

    /**
     * 索引
     */
    private final Integer index;
    /**
     * 描述
     */
    private final String desc;

    /**
     * 根据索引、或者描述返回枚举对象
     *
     * @param value 索引、或者描述
     * @return 枚举对象
     */
    public static IsSelectedEnum of(String value) {
        // Blank or null input skips the scan and yields OTHER. Otherwise the first constant whose
        // index text or label equals the value is returned, in declaration order.
        if (StringUtils.isNotBlank(value)) {
            for (IsSelectedEnum isSelectedEnum : IsSelectedEnum.values()) {
                if (isSelectedEnum.getIndex().toString().equals(value) || isSelectedEnum.getDesc().equals(value)) {
                    return isSelectedEnum;
                }
            }
        }
        return OTHER;
    }

    IsSelectedEnum(Integer index, String desc) {
        this.index = index;
        this.desc = desc;
    }

    /**
     * 判断勾选类型，是否有效
     *
     * @param isSelected 是否勾选
     * @return 是否有效
     */
    public static boolean isValid(Integer isSelected) {
        // Accepts the closed range from NO's index to WDQ's, that is 0 to 2, which relies on those
        // three indices being consecutive. So 1 is valid, while 3, 9999 (OTHER's index) and null
        // are invalid.
        return isSelected != null && isSelected >= IsSelectedEnum.NO.getIndex() && isSelected <= IsSelectedEnum.WDQ.getIndex();
    }

    /***
     * 返回枚举索引
     * @return 索引
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * 返回枚举描述
     *
     * @return 描述
     */
    public String getDesc() {
        return desc;
    }

}
