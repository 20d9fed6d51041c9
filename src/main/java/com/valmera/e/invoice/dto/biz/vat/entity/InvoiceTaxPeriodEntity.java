/*
 * Lombok @Data bean for one company's tax-period query result: the period, its expiry, the query
 * date range and two further values, all kept as strings, plus the last update time as a Date.
 */
package com.valmera.e.invoice.dto.biz.vat.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 纳税所属期查询结果
 */
@Data
public class InvoiceTaxPeriodEntity implements Serializable {

    private static final long serialVersionUID = -3617470466329580916L;

    private String companyId;
    private String companyTaxNo;
    private String companyName;
    /**
     * 税款所属期
     */
    private String taxPeriod;
    /**
     * 有效日期
     */
    private String expiredDate;
    /**
     * key3 的第三段，含义未知
     */
    private String notKnowThree;
    /**
     * 查询起始日期
     */
    private String checkDateStart;
    /**
     * 查询结束日期
     */
    private String checkDateEnd;
    /**
     * key5，含义未知
     */
    private String notKnowFive;
    private Date updateTime;
}
