/*
 * Serializable parameter bag for a company's sync request, holding two Integer switches and
 * several period and date values. Unlike in CertDTO, its setters return void, so values are set
 * one statement at a time.
 */
package com.valmera.e.invoice.dto.wrapper.cert.dto;

import java.io.Serializable;

/**
 * 参数
 */

public class SyncCertDTO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances that were serialized before the
     * change.
     */
    private static final long serialVersionUID = 6072560670684240408L;
    /**
     * 公司ID
     */
    private String companyId;

    /**
     * 是否执行同步抵扣
     */
    private Integer isSyncCpb;

    /**
     * 是否同步三体系
     */
    private Integer isSyncTs;

    /**
     * 勾选期
     */
    private String taxPeriod;

    /**
     * 客户端过期时间
     */
    private String expiredDate;

    /**
     * 开始时间or结束时间
     */
    private String notKnowThree;

    /**
     * 同步抵扣 开始时间
     */
    private String checkDateStart;
    /**
     * 同步抵扣 结束时间
     */
    private String checkDateEnd;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public Integer getIsSyncCpb() {
        return isSyncCpb;
    }

    public void setIsSyncCpb(Integer isSyncCpb) {
        this.isSyncCpb = isSyncCpb;
    }

    public String getTaxPeriod() {
        return taxPeriod;
    }

    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    /**
     * Dates are held as strings with no parsing or format check, so their format is whatever the
     * caller supplies.
     */
    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getNotKnowThree() {
        return notKnowThree;
    }

    public void setNotKnowThree(String notKnowThree) {
        this.notKnowThree = notKnowThree;
    }

    public String getCheckDateStart() {
        return checkDateStart;
    }

    public void setCheckDateStart(String checkDateStart) {
        // No check ties checkDateStart to checkDateEnd, so a start later than the end is stored as
        // given.
        this.checkDateStart = checkDateStart;
    }

    public String getCheckDateEnd() {
        return checkDateEnd;
    }

    public void setCheckDateEnd(String checkDateEnd) {
        this.checkDateEnd = checkDateEnd;
    }

    public Integer getIsSyncTs() {
        return isSyncTs;
    }

    public void setIsSyncTs(Integer isSyncTs) {
        this.isSyncTs = isSyncTs;
    }

}
