/*
 * Holds the parameters of a paged invoice query, filtered by a time window and a type code. Every
 * value is a String kept exactly as set, so the caller must supply dates and page numbers already
 * formatted. Lombok supplies the getters, equals, hashCode and toString.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;
import lombok.Getter;

/**
 *描述 查询发票信息 方法参数对象
 *@parameter json数据参数{"nsrsbh":"","qqsj":"","zzsj":"","fplxdm":"","page":"","size":""}
 **/
@Data
public class InvcodinvoiceQueryQry extends AbstractInvcodQry {

    /**
     * 纳税人识别号
     */
    @Getter
    private String nsrsbh;
    /**
     * 起始时间
     */
    @Getter
    private String qqsj;
    /**
     * 终止时间
     */
    @Getter
    private String zzsj;
    /**
     * 发票类型代码
     */
    @Getter
    private String fplxdm;
    /**
     * 页
     */
    @Getter
    private String page;
    /**
     * 页大小
     */
    @Getter
    private String size;


    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setQqsj(String qqsj) {
        this.qqsj = qqsj;
    }

    /**
     * The start and end times are stored independently, and no check here compares them.
     */
    public void setZzsj(String zzsj) {
        this.zzsj = zzsj;
    }

    public void setFplxdm(String fplxdm) {
        this.fplxdm = fplxdm;
    }

    /**
     * A value such as "1" stays text and is neither converted nor range-checked here.
     */
    public void setPage(String page) {
        this.page = page;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
