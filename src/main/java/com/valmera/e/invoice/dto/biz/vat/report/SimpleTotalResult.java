/*
 * Serializable per-company count row. It identifies a company by id, tax number and name, carries
 * a class code and a business type, and holds one count as a string in totalNum. Its company
 * fields match those of SplitAuthTotalResult, but it has one total in place of the inherited
 * unAuthTotal and authTotal pair.
 */
package com.valmera.e.invoice.dto.biz.vat.report;

import java.io.Serializable;

/**
 * 企业节点数量统计实体
 *
 */
public class SimpleTotalResult implements Serializable {
    private static final long serialVersionUID = -3566858531207168164L;

    private String classCode;
    private String companyId;
    private String companyTaxNo;
    private String companyName;
    /**
     * The count is a string, so callers handle any numeric conversion.
     */
    private String totalNum;
    private String bizType;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }
    public String getCompanyName() {
        return companyName;
    }
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public String getTotalNum() {
        return totalNum;
    }
    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }
    public String getBizType() {
        return bizType;
    }
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getClassCode() {
        return classCode;
    }

    /**
     * Only this setter returns this, so a chain can start with setClassCode and end with one of
     * the void setters, e.g. r.setClassCode(c).setTotalNum(n).
     */
    public SimpleTotalResult setClassCode(String classCode) {
        this.classCode = classCode;
        return this;
    }
}
