/*
 * Mutable, serializable holder for one company's asynchronous request: company ID, tax number,
 * request serial number, a type code and a start and end time, all kept as plain strings with no
 * checks on format or order.
 */
package com.valmera.e.invoice.dto.biz.account;

import java.io.Serializable;

public class ReWbAsynRequest implements Serializable {
    //企业ID
    private String companyId;
    //企业税号
    private String companyTaxNo;
    //流水号
    private String reqSerialNumber;
    //类型
    private String type;
    //开始时间
    private String star_time;
    //结束时间
    private String end_time;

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

    public String getReqSerialNumber() {
        return reqSerialNumber;
    }

    public void setReqSerialNumber(String reqSerialNumber) {
        this.reqSerialNumber = reqSerialNumber;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The accessor keeps the field's underscore, so under JavaBeans naming the property is
     * star_time (and end_time below), not startTime; renaming the methods changes the property
     * name that bean-based mapping sees.
     */
    public String getStar_time() {
        return star_time;
    }

    public void setStar_time(String star_time) {
        this.star_time = star_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
