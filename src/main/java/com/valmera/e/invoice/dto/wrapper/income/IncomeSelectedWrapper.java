/*
 * Carries a selection change for a record identified by companyId and bizId, with Integer
 * isSelected and deductibleMode flags and an eInvoiceNo string. It is Serializable and is built
 * through the four-argument constructor or through setters, most of which return this for
 * chaining.
 */
package com.valmera.e.invoice.dto.wrapper.income;

import java.io.Serializable;

public class IncomeSelectedWrapper implements Serializable {

    private static final long serialVersionUID = -9136857776811975886L;

    private String companyId;

    private String bizId;

    private Integer isSelected;

    private Integer deductibleMode;

    private String eInvoiceNo;

    public IncomeSelectedWrapper() {

    }

    /**
     * Leaves eInvoiceNo null; set it afterwards through seteInvoiceNo when it is needed.
     */
    public IncomeSelectedWrapper(String companyId, String bizId, Integer isSelected, Integer deductibleMode) {
        this.companyId = companyId;
        this.bizId = bizId;
        this.isSelected = isSelected;
        this.deductibleMode = deductibleMode;
    }

    public String getCompanyId() {
        return companyId;
    }

    public IncomeSelectedWrapper setCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getBizId() {
        return bizId;
    }

    public IncomeSelectedWrapper setBizId(String bizId) {
        this.bizId = bizId;
        return this;
    }

    public Integer getIsSelected() {
        return isSelected;
    }

    public IncomeSelectedWrapper setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
        return this;
    }

    public Integer getDeductibleMode() {
        return deductibleMode;
    }

    public IncomeSelectedWrapper setDeductibleMode(Integer deductibleMode) {
        this.deductibleMode = deductibleMode;
        return this;
    }

    public String geteInvoiceNo() {
        return eInvoiceNo;
    }

    /**
     * Returns void, unlike the other setters here, so it cannot sit inside a setter chain and must
     * be called as its own statement.
     */
    public void seteInvoiceNo(String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

    /**
     * Lists only the four constructor fields; eInvoiceNo does not appear in the output.
     */
    @Override
    public String toString() {
        return "IncomeSelectedWrapper{" +
                "companyId='" + companyId + '\'' +
                ", bizId='" + bizId + '\'' +
                ", isSelected=" + isSelected +
                ", deductibleMode=" + deductibleMode +
                '}';
    }
}
