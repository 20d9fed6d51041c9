/*
 * Tracks the stages of an invoice file job, from apply through review, download and parsing;
 * getEnum turns a stored index string or description back into a constant.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum InvoiceDownStatusEnum implements Serializable {
    /**
     * Indices are not in declaration order and are not unique: no_data and other both use 99.
     */
    initialization(0, "待申请"),
    apply_fail(2, "申请失败"),
    apply_success(3, "申请成功"),
    select_status_no(11, "审核未通过"),
    select_status_success(12, "审核通过"),
    select_status_fail(13, "审核查询失败"),
    select_status_timeout(14, "文件已过期"),
    down_fail(5, "下载失败"),
    down_success(6, "下载成功"),
    analysising(8, "解析中"),
    analysis_fail(9, "解析失败"),
    analysis_success(10, "解析成功"),
    no_data(99, "无内容"),
    other(99, "未知");

    private final Integer index;
    private final String desc;

    InvoiceDownStatusEnum(Integer index, String desc) {
        this.index = index;
        this.desc = desc;
    }

    public static InvoiceDownStatusEnum getEnum(String value){
        if (StringUtils.isNotBlank(value)) {
            for (InvoiceDownStatusEnum downStatusEnum : InvoiceDownStatusEnum.values()) {
                // The first match in declaration order wins, so "99" returns no_data and "5"
                // returns down_fail; blank or unknown input returns other.
                if (downStatusEnum.getIndex().toString().equals(value) || downStatusEnum.getDesc().equals(value)) {
                    return downStatusEnum;
                }
            }
        }
        return  other;
    }

}
