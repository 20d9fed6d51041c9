/*
 * Lombok @Data bean for a company's archival record: identity and contact data, filing cycle,
 * taxpayer nature, credit rating and the taxpayer-status validity window. Every field is a String,
 * dates included, so no parsing or range check happens here; taxPayerStartDate and taxPayerEndDate
 * compare correctly as text only while both keep the yyyy-MM-dd form.
 */
package com.valmera.e.invoice.dto.biz.vat.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业档案
 */
@Data
public class CertificateArchivalEntity implements Serializable {

    private static final long serialVersionUID = -5035517785364117377L;

    private String companyId;
    private String companyName;
    private String companyTaxNo;
    /**
     * 原纳税人税号
     */
    private String oldCompanyTaxNo;
    private String phone;
    private String address;
    private String zipCode;
    /**
     * 申报周期：月、季
     */
    private String declareCycle;
    /**
     * 出口退税类型
     */
    private String exportTaxRebateType;
    /**
     * 成品油
     */
    private String productOil;
    /**
     * 纳税人性质
     */
    private String taxPayerNature;
    /**
     * 税务信用等级
     */
    private String creditRating;
    /**
     * 同步档案时间
     */
    private String syncArchivalTime;
    /**
     * 是否赠送
     */
    private String isGiven;
    /**
     * 纳税人状态
     */
    private String taxPayerStatus;
    /**
     * 纳税人状态有效期起，yyyy-MM-dd
     */
    private String taxPayerStartDate;
    /**
     * 纳税人状态有效期止，yyyy-MM-dd
     */
    private String taxPayerEndDate;
}
