/*
 * Carries a selection change for an entry named by companyId and paymentBookNo, with Integer
 * isSelected and deductibleMode flags and an optional selectedDate string. Both argument
 * constructors end in the five-argument one, so field assignment lives in one place. All setters
 * return this for chaining, and toString lists every field.
 */
package com.valmera.e.invoice.dto.wrapper.income;

import java.io.Serializable;

public class PaymentSelectedWrapper implements Serializable {

    private static final long serialVersionUID = -7646378026249050297L;

    private String companyId;

    private String paymentBookNo;

    private Integer isSelected;

    private Integer deductibleMode;

    /**
     * Kept as a String; no format is checked when it is set, so callers must agree on its text
     * form.
     */
    private String selectedDate;

    public PaymentSelectedWrapper() {
    }

    /**
     * Delegates with selectedDate set to null, so an object built here prints selectedDate='null'
     * from toString.
     */
    public PaymentSelectedWrapper(String companyId, String paymentBookNo, Integer isSelected, Integer deductibleMode) {
        this(companyId, paymentBookNo, isSelected, deductibleMode, null);
    }

    /**
     * Assigns every field as given without validation; null is accepted for any argument.
     */
    public PaymentSelectedWrapper(String companyId, String paymentBookNo, Integer isSelected, Integer deductibleMode, String selectedDate) {
        this.companyId = companyId;
        this.paymentBookNo = paymentBookNo;
        this.isSelected = isSelected;
        this.deductibleMode = deductibleMode;
        this.selectedDate = selectedDate;
    }

    public String getCompanyId() {
        return companyId;
    }

    public PaymentSelectedWrapper setCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getPaymentBookNo() {
        return paymentBookNo;
    }

    public PaymentSelectedWrapper setPaymentBookNo(String paymentBookNo) {
        this.paymentBookNo = paymentBookNo;
        return this;
    }

    public Integer getIsSelected() {
        return isSelected;
    }

    public PaymentSelectedWrapper setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
        return this;
    }

    public Integer getDeductibleMode() {
        return deductibleMode;
    }

    public PaymentSelectedWrapper setDeductibleMode(Integer deductibleMode) {
        this.deductibleMode = deductibleMode;
        return this;
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    public PaymentSelectedWrapper setSelectedDate(String selectedDate) {
        this.selectedDate = selectedDate;
        return this;
    }

    @Override
    public String toString() {
        return "PaymentSelectedWrapper{" +
                "companyId='" + companyId + '\'' +
                ", paymentBookNo='" + paymentBookNo + '\'' +
                ", isSelected=" + isSelected +
                ", deductibleMode=" + deductibleMode +
                ", selectedDate='" + selectedDate + '\'' +
                '}';
    }
}
