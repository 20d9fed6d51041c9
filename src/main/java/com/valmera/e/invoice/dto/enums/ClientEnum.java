/*
 * Pairs client status indexes 0 and 1 with the message to show: index 0 carries the
 * missing-certificate message and index 1 the service-started message.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

/**
 * 客户端状态异常枚举
 */
public enum  ClientEnum implements Serializable {

    NOEXISTENCE(0,"您当前的数字证书管理客户端没有读取到对应的数字证书,请联系示例科技技术支持人员"),
    CLIENTACCESS(1, "服务启动成功");

    private final Integer index;

    private final String desc;


    ClientEnum(Integer index, String desc) {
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
