/*
 * Serializable paging envelope: hasNext tells whether another page follows, and total gives the
 * record count. Both are boxed, so either can be null, as after the no-argument constructor.
 * Unboxing getHasNext() in a condition would then throw NullPointerException.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 分页返回基类: whether another page follows and the total count.
 */
public class BasePage implements Serializable {

    private static final long serialVersionUID = -1718406398213561236L;

    @ApiModelProperty(value = "是否有下一页")
    private Boolean hasNext;

    @ApiModelProperty(value = "数据总数")
    private Long total;

    public BasePage() {
    }

    public BasePage(Boolean hasNext, Long total) {
        this.hasNext = hasNext;
        this.total = total;
    }

    public Boolean getHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
