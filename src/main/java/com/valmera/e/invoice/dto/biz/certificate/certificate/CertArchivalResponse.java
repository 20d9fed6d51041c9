/*
 * Holds one company's tax-disk archive record: its identity (id, name, current and former tax
 * number), credit rating, declaration cycle, taxpayer nature and status, a suspension date range,
 * export rebate type, a product-oil flag, a confirmation flag and the archive sync time. All
 * fourteen data fields are Strings with plain getters and setters. Dates, flags and codes are
 * therefore neither parsed nor validated here; callers must interpret them and must also handle
 * null for anything left unset.
 */
package com.valmera.e.invoice.dto.biz.certificate.certificate;

import java.io.Serializable;

/**
 * 税盘档案信息
 */
public class CertArchivalResponse implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances be read after a rebuild, provided the
     * field types stay compatible.
     */
    private static final long serialVersionUID = -3330202992109303044L;

    /**
     * 企业ID
     */
    private String companyId;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 企业税号
     */
    private String companyTaxNo;

    /**
     * 历史企业税号更正
     */
    private String oldCompanyTaxNo;

    /**
     * 信用等级
     */
    private String creditRating;

    /**
     * 定期申报周期
     */
    private String declareCycle;

    /**
     * 纳税人性质
     */
    private String taxPayerNature;

    /**
     * 停保开始日期
     */
    private String taxPayerStartDate;

    /**
     * 停保结束日期
     */
    private String taxPayerEndDate;

    /**
     * 出口退税类型
     */
    private String exportTaxRebateType;

    /**
     * 成品油消费税标识
     */
    private String productOil;

    /**
     * 是否领用确认表 0 否 1是
     */
    private String isGiven;

    /**
     * 同步税盘档案时间
     */
    private String syncArchivalTime;


    /**
     * 纳税人状态
     */
    private String taxPayerStatus;

    /**
     * taxPayerStatus is declared last, but its accessors come first; like all the others they
     * store and return the value unchanged.
     */
    public String getTaxPayerStatus() {
        return taxPayerStatus;
    }

    public void setTaxPayerStatus(String taxPayerStatus) {
        this.taxPayerStatus = taxPayerStatus;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    /**
     * The former tax number is independent of companyTaxNo: setting one neither changes nor checks
     * the other.
     */
    public String getOldCompanyTaxNo() {
        return oldCompanyTaxNo;
    }

    public void setOldCompanyTaxNo(String oldCompanyTaxNo) {
        this.oldCompanyTaxNo = oldCompanyTaxNo;
    }

    public String getCreditRating() {
        return creditRating;
    }

    public void setCreditRating(String creditRating) {
        this.creditRating = creditRating;
    }

    public String getDeclareCycle() {
        return declareCycle;
    }

    public void setDeclareCycle(String declareCycle) {
        this.declareCycle = declareCycle;
    }

    public String getTaxPayerNature() {
        return taxPayerNature;
    }

    public void setTaxPayerNature(String taxPayerNature) {
        this.taxPayerNature = taxPayerNature;
    }

    /**
     * The start and end dates are separate Strings. Nothing checks that either is present, that
     * they share a format, or that the start comes before the end.
     */
    public String getTaxPayerStartDate() {
        return taxPayerStartDate;
    }

    public void setTaxPayerStartDate(String taxPayerStartDate) {
        this.taxPayerStartDate = taxPayerStartDate;
    }

    public String getTaxPayerEndDate() {
        return taxPayerEndDate;
    }

    public void setTaxPayerEndDate(String taxPayerEndDate) {
        this.taxPayerEndDate = taxPayerEndDate;
    }

    /**
     * The export rebate type and the product-oil flag are opaque codes here; any meaning or
     * mapping lives with their callers.
     */
    public String getExportTaxRebateType() {
        return exportTaxRebateType;
    }

    public void setExportTaxRebateType(String exportTaxRebateType) {
        this.exportTaxRebateType = exportTaxRebateType;
    }

    public String getProductOil() {
        return productOil;
    }

    public void setProductOil(String productOil) {
        this.productOil = productOil;
    }

    /**
     * The setter accepts any String, so compare with "1".equals(getIsGiven()). That form also
     * returns false when the value is null, while getIsGiven().equals("1") would throw.
     */
    public String getIsGiven() {
        return isGiven;
    }

    public void setIsGiven(String isGiven) {
        this.isGiven = isGiven;
    }

    /**
     * The sync time is stored as given, with no format enforced. Sorting or comparing records by
     * it therefore works only if every producer writes the same format.
     */
    public String getSyncArchivalTime() {
        return syncArchivalTime;
    }

    public void setSyncArchivalTime(String syncArchivalTime) {
        this.syncArchivalTime = syncArchivalTime;
    }
}
