/*
 * Lists task execution states with integer codes from -1 to 99, and a lookup that turns a code
 * into its description.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

public enum TaskStatusEnum implements Serializable {

    UN_EXECUTED(-1, "未执行"),
    ERROR(0, "执行失败"),
    SUCCESS(1, "执行成功."),
    IN_EXECUTED(2, "执行中"),
    ALL_UN_EXECUTED(3, "任务全执行失败"),
    INSERT_ERROR(99, "入库失败");

    private final Integer index;
    private final String desc;

    /**
     * Scans the constants comparing with Integer.equals, so -1 returns the not-executed text and
     * an unused code such as 4 returns null; a null argument throws NullPointerException.
     */
    public static String getDesc(Integer val) {
        for (TaskStatusEnum tem : TaskStatusEnum.values()) {
            if (val.equals(tem.getIndex())) {
                return tem.getDesc();
            }
        }
        return null;
    }

    TaskStatusEnum(Integer index, String desc) {
        this.index = index;
        this.desc = desc;
    }

    public Integer getIndex() {
        return index;
    }

    public String getDesc() {
        return desc;
    }
}
