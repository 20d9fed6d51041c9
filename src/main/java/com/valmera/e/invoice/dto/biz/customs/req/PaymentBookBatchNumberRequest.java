/*
 * Request body that holds several payment book numbers to be handled in one call.
 */
package com.valmera.e.invoice.dto.biz.customs.req;

import java.io.Serializable;
import java.util.List;

/**
 * 批量号码
 */
public class PaymentBookBatchNumberRequest implements Serializable {


    private static final long serialVersionUID = 1464429200692853161L;


    /**
     * 多张缴款书号码
     */
    private List<String> paymentBookNoList;



    /**
     * Returns the same list object given to the setter, so changes made by either side are seen by
     * the other; it is null until set.
     */
    public List<String> getPaymentBookNoList() {
        return paymentBookNoList;
    }

    public void setPaymentBookNoList(List<String> paymentBookNoList) {
        this.paymentBookNoList = paymentBookNoList;
    }

    @Override
    public String toString() {
        return "PaymentBookBatchNumberRequest{" +
                "paymentBookNoList=" + paymentBookNoList +
                '}';
    }
}
