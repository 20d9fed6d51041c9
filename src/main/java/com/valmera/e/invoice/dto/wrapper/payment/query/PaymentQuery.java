/*
 * Groups the payment vouchers to verify for one company: a company ID plus a list of per-voucher
 * queries.
 */
package com.valmera.e.invoice.dto.wrapper.payment.query;

import java.util.List;

public class PaymentQuery {

    /**
     * 企业ID
     */
    private String companyId;

    /**
     * Null until setList is called; the list is stored and returned as the same reference.
     */
    private List<PaymentBookVerifyRequestQuery> list;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public List<PaymentBookVerifyRequestQuery> getList() {
        return list;
    }

    public void setList(List<PaymentBookVerifyRequestQuery> list) {
        this.list = list;
    }
}
