/*
 * Identifies one payment voucher to verify, by voucher number and issue date. Both values are free
 * strings, so the date format is whatever the caller supplies.
 */
package com.valmera.e.invoice.dto.wrapper.payment.query;

/**
 * @desc 付款
 */
public class PaymentBookVerifyRequestQuery {

    /**
     * 付款凭证编号
     */
    private String paymentBookNo;
    /**
     * 开票日期
     */
    private String fillOutDate;

    public String getPaymentBookNo() {
        return paymentBookNo;
    }

    public void setPaymentBookNo(String paymentBookNo) {
        this.paymentBookNo = paymentBookNo;
    }

    public String getFillOutDate() {
        return fillOutDate;
    }

    public void setFillOutDate(String fillOutDate) {
        this.fillOutDate = fillOutDate;
    }
}
