/*
 * Defines sync task types, each with a short name and a description, and resolves a string to a
 * type by either its short name or its constant name.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public enum TaskTypeEnum implements Serializable {

    INIT("init", "初始化"),
    TO_DAY("toDay", "未认证同步"),
    TO_MONTH("toMonth", "已认证同步"),
    EXT_INIT("extInit", "手动-初始化"),
    EXT_CNC("extCnc", "手动-未认证同步");

    private final String name;
    private final String desc;

    /**
     * 根据名称或枚举名（忽略大小写）获取对应的枚举
     */
    public static TaskTypeEnum getVal(String value) {
        // Blank input returns null. Otherwise the first constant whose short name or constant name
        // equals the input, ignoring case, wins; e.g. "TODAY" and "to_day" both give TO_DAY, and
        // "extcnc" gives EXT_CNC.
        if (StringUtils.isNotBlank(value)) {
            for (TaskTypeEnum taskType : TaskTypeEnum.values()) {
                if (taskType.getName().equalsIgnoreCase(value)
                        || taskType.toString().equalsIgnoreCase(value)) {
                    return taskType;
                }
            }
        }
        return null;
    }

    TaskTypeEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
