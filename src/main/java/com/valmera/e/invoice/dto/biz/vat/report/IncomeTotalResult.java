/*
 * Serializable pair of a class code and a total count, both held as strings.
 */
package com.valmera.e.invoice.dto.biz.vat.report;

import java.io.Serializable;

/**
 * 进项 审核未审核总数
 */
public class IncomeTotalResult implements Serializable {

    private static final long serialVersionUID = 7688267759746089490L;

    private String classCode;
    private String totalNum;

    public String getClassCode() {
        return classCode;
    }

    /**
     * Returns this so the two setters can be chained, e.g. new
     * IncomeTotalResult().setClassCode(c).setTotalNum(n), unlike the void setters in
     * AuthTotalResult.
     */
    public IncomeTotalResult setClassCode(String classCode) {
        this.classCode = classCode;
        return this;
    }

    public String getTotalNum() {
        return totalNum;
    }
    public IncomeTotalResult setTotalNum(String totalNum) {
        this.totalNum = totalNum;
        return this;
    }
}
