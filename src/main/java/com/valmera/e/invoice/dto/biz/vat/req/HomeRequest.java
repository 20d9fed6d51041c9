/*
 * Carries the single tax-year parameter of a home-page request. taxYear is a boxed Integer, so an
 * absent year is null.
 */
package com.valmera.e.invoice.dto.biz.vat.req;

import java.io.Serializable;

/**
 * 首页 请求参数
 */
public class HomeRequest implements Serializable {
    /**
     * 认证 年份
     */
    private Integer taxYear;

    public HomeRequest() {
    }

    public HomeRequest(Integer taxYear) {
        this.taxYear = taxYear;
    }

    public Integer getTaxYear() {
        return taxYear;
    }

    public void setTaxYear(Integer taxYear) {
        this.taxYear = taxYear;
    }
}
