/*
 * Pairs a companyId with a paymentBookNo as a Serializable object, built through the two-argument
 * constructor or through chained setters that return this; toString prints both values in quotes.
 */
package com.valmera.e.invoice.dto.wrapper.income;

import java.io.Serializable;

public class PaymentWrapper implements Serializable {

    private static final long serialVersionUID = -3812375972813269584L;

    private String companyId;

    private String paymentBookNo;

    public PaymentWrapper() {

    }

    /**
     * Stores both values as given; a null for either is kept, and toString then shows 'null' in
     * quotes.
     */
    public PaymentWrapper(String companyId, String paymentBookNo) {
        this.companyId = companyId;
        this.paymentBookNo = paymentBookNo;
    }

    public String getCompanyId() {
        return companyId;
    }

    public PaymentWrapper setCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getPaymentBookNo() {
        return paymentBookNo;
    }

    public PaymentWrapper setPaymentBookNo(String paymentBookNo) {
        this.paymentBookNo = paymentBookNo;
        return this;
    }

    @Override
    public String toString() {
        return "PaymentWrapper{" +
                "companyId='" + companyId + '\'' +
                ", paymentBookNo='" + paymentBookNo + '\'' +
                '}';
    }
}
