/*
 * Lombok @Data row for one inbound invoice in the invoice pool. It adds identity, amounts and the
 * selection, certification, verification and state codes to the fields of VatApiParserEntity.
 * Because callSuper is false, equals and hashCode use only this class's fields, so two rows that
 * differ only in inherited fields compare equal.
 */
package com.valmera.e.invoice.dto.biz.vat.entity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 进项发票（发票池）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class InvoiceIncomeEntity extends VatApiParserEntity {

    private static final long serialVersionUID = -1394026356493815472L;

    private String companyId;
    private String companyName;
    private String companyTaxNo;
    private String invoiceCode;
    private String invoiceNo;
    /**
     * 发票代码-发票号码
     */
    private String bizId;
    /**
     * 唯一码，见 RowIdUtils
     */
    private String rowId;
    private String invoiceType;
    private String invoiceDate;
    private String salerName;
    private String salerTaxNo;
    /**
     * 认证所属期（有时为认证日期）
     */
    private String authPeriodDate;
    /**
     * 不含税金额
     */
    private String invoiceAmount;
    /**
     * Amounts here are strings and must be parsed before summing; for example, new
     * BigDecimal("13.00").add(new BigDecimal("1.30")) gives 14.30.
     */
    private String taxAmount;
    /**
     * 有效抵扣税额
     */
    private String validTaxAmount;
    /**
     * 发票状态 0:正常 1:已失控 2:已作废 3:已红冲 ...
     */
    private Integer invoiceState;
    /**
     * 抵扣方式 1:抵扣 2:不抵扣
     */
    private Integer deductibleMode;
    /**
     * 信息来源
     */
    private Integer infoSources;
    /**
     * 是否勾选 0:未勾选 1:勾选
     */
    private Integer isSelected;
    /**
     * 勾选期 yyyyMM
     */
    private String selectedDate;
    /**
     * 认证状态 1:已认证
     */
    private Integer authState;
    /**
     * 管理状态
     */
    private Integer adminStatus;
    /**
     * 查验状态
     */
    private Integer verifyStatus;
    /**
     * 业务数据来源
     */
    private Integer bizSource;
    /**
     * 计算机审核标志(TS) 0:否 1:是
     */
    private Integer isTs;
    /**
     * 计算机审核确认标志
     */
    private Integer isConfirm;
    /**
     * The soft-delete and change markers are nullable Integers rather than booleans.
     */
    private Integer isDelete;
    private Integer isChange;
    private Date createTime;
    private Date updateTime;
}
