/*
 * Lombok @Data row of deduction totals for one tax period: the count of deducted invoices, the
 * amount and the tax, with the query window and expiry for that period. Money stays in strings,
 * and taxYear is an Integer while taxPeriod is text, so a filter by year does not need to parse
 * the period.
 */
package com.valmera.e.invoice.dto.biz.vat.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 首页资源数据：每个税款所属期的抵扣统计
 */
@Data
public class InvoiceTaxPeriodStaticEntity implements Serializable {

    private static final long serialVersionUID = 6139915373591861422L;

    private String companyId;
    private Integer taxYear;
    /**
     * 有效日期
     */
    private String expiredDate;
    /**
     * 查询起始日期
     */
    private String checkDateStart;
    /**
     * 查询结束日期
     */
    private String checkDateEnd;
    /**
     * 税款所属期
     */
    private String taxPeriod;
    /**
     * 抵扣发票份数
     */
    private Integer deductionInvoice;
    /**
     * 金额
     */
    private String taxOriginalPrice;
    /**
     * 税额
     */
    private String taxAmount;
    private Integer status;
    private Date createTime;
}
