/*
 * Holds the parameters of a paged query bounded by a start and an end date. Each value is a string
 * stored as set, and Lombok generates the getters, equals, hashCode and toString from them.
 */
package com.valmera.e.invoice.sdk.dto.invcod;

import lombok.Data;
import lombok.Getter;

/**
 * 查询红字申请单(返回list对象集合)
 * */
@Data
public class InvcodQueryHzxxbQry extends AbstractInvcodQry {

    /**
     * 纳税人识别号
     */
    @Getter
    private String nsrsbh;
    /**
     * 开票日期起
     */
    @Getter
    private String kprqq;
    /**
     * 开票日期止
     */
    @Getter
    private String kprqz;
    /**
     * 页码
     */
    @Getter
    private String page;
    /**
     * 每页大小
     */
    @Getter
    private String size;


    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setKprqq(String kprqq) {
        this.kprqq = kprqq;
    }

    public void setKprqz(String kprqz) {
        this.kprqz = kprqz;
    }

    /**
     * Page and size are kept as text with no number or range check, so null, empty or "0" passes
     * through unchanged.
     */
    public void setPage(String page) {
        this.page = page;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
