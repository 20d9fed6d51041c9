/*
 * Resolves an invoice state from text. A special token is tried first; then each constant, in
 * declaration order, is tested by its index, its exact description, or whether its short
 * description contains the input. Anything else falls back to OTHER.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum InvoiceStateEnum implements Serializable {
    // 0-正常，1-已失控，2-已作废，3-已红冲，4-已异常，7-已部分冲红，8-已全额冲红，80-红字发票待确认
    SUCCESS(0, "正常", "正常"),
    OUT_CONTROL(1, "已失控", "失控"),
    CANCEL(2, "已作废", "作废"),
    RED_RUSH(3, "已红冲", "红冲"),
    ERROR(4, "已异常", "异常"),
    PART_RED(7, "已部分冲红", "部分冲红"),
    FULL_RED(8, "已全额冲红", "全额冲红"),
    UN_CONFIRMED_RED(80, "红字发票待确认", "红字发票待确认"),
    /**
     * FULL_RED_2 and PART_RED_2 reuse indices 8 and 7, so an index lookup returns FULL_RED or
     * PART_RED instead.
     */
    FULL_RED_2(8, "已红冲-全额", "已红冲-全额"),
    PART_RED_2(7, "已红冲-部分", "已红冲-部分"),
    OTHER(99, "其他", "其他"),
    ;

    private final Integer index;
    private final String desc;
    private final String simpleDesc;


    public static InvoiceStateEnum of(String value) {
        if (StringUtils.isNotBlank(value)) {
            if ("hzdqr".equalsIgnoreCase(value)) {
                return UN_CONFIRMED_RED;
            }
            for (InvoiceStateEnum invoiceState : InvoiceStateEnum.values()) {
                // The contains test checks whether the short description holds the input, so "红"
                // alone returns RED_RUSH, the first short description that contains it.
                if (invoiceState.getIndex().toString().equals(value) || invoiceState.getDesc().equals(value) || invoiceState.getSimpleDesc().contains(value)) {
                    return invoiceState;
                }
            }
        }

        return OTHER;
    }

    InvoiceStateEnum(Integer index, String desc, String simpleDesc) {
        this.index = index;
        this.desc = desc;
        this.simpleDesc = simpleDesc;
    }
}
