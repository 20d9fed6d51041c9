/*
 * Identifies a record by companyId and bizId and carries optional salerTaxNo, verifyStatus,
 * eInvoiceNo and drawer values. The four argument constructors fill the two identifiers plus
 * different subsets of salerTaxNo and verifyStatus. eInvoiceNo and drawer are filled only through
 * setters, and every setter returns this for chaining.
 */
package com.valmera.e.invoice.dto.wrapper.income;

import java.io.Serializable;

public class IncomeWrapper implements Serializable {

    private static final long serialVersionUID = -1485286811175141917L;

    private String companyId;

    private String bizId;

    private String salerTaxNo;
    private Integer verifyStatus;

    private String eInvoiceNo;

    private String drawer;

    public IncomeWrapper() {

    }

    public IncomeWrapper(String companyId, String bizId) {
        this.companyId = companyId;
        this.bizId = bizId;
    }

    /**
     * This overload and the Integer one below differ only in the third parameter's type, so
     * passing a bare null literal there is ambiguous and will not compile without a cast.
     */
    public IncomeWrapper(String companyId, String bizId, String salerTaxNo) {
        this.companyId = companyId;
        this.bizId = bizId;
        this.salerTaxNo = salerTaxNo;
    }

    public IncomeWrapper(String companyId, String bizId, Integer verifyStatus) {
        this.companyId = companyId;
        this.bizId = bizId;
        this.verifyStatus = verifyStatus;
    }

    /**
     * Sets every field that a constructor can fill; eInvoiceNo and drawer stay null.
     */
    public IncomeWrapper(String companyId, String bizId, String salerTaxNo, Integer verifyStatus) {
        this.companyId = companyId;
        this.bizId = bizId;
        this.salerTaxNo = salerTaxNo;
        this.verifyStatus = verifyStatus;
    }

    public String getCompanyId() {
        return companyId;
    }

    public IncomeWrapper setCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getBizId() {
        return bizId;
    }

    public IncomeWrapper setBizId(String bizId) {
        this.bizId = bizId;
        return this;
    }

    public String getSalerTaxNo() {
        return salerTaxNo;
    }

    public IncomeWrapper setSalerTaxNo(String salerTaxNo) {
        this.salerTaxNo = salerTaxNo;
        return this;
    }

    public Integer getVerifyStatus() {
        return verifyStatus;
    }

    public IncomeWrapper setVerifyStatus(Integer verifyStatus) {
        this.verifyStatus = verifyStatus;
        return this;
    }

    public String geteInvoiceNo() {
        return eInvoiceNo;
    }

    public IncomeWrapper seteInvoiceNo(String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
        return this;
    }

    public String getDrawer() {
        return drawer;
    }

    public IncomeWrapper setDrawer(String drawer) {
        this.drawer = drawer;
        return this;
    }

    /**
     * Shows companyId, bizId and salerTaxNo; verifyStatus, eInvoiceNo and drawer are left out of
     * the string.
     */
    @Override
    public String toString() {
        return "IncomeWrapper{" +
                "companyId='" + companyId + '\'' +
                ", bizId='" + bizId + '\'' +
                ", salerTaxNo='" + salerTaxNo + '\'' +
                '}';
    }
}
