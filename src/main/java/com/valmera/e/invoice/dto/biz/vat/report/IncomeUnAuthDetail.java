/*
 * Serializable breakdown of three string counts, following the field comments: items not yet
 * checked, items already checked, and items whose checking period has passed. Nothing here makes
 * them add up to any total.
 */
package com.valmera.e.invoice.dto.biz.vat.report;

import java.io.Serializable;

public class IncomeUnAuthDetail implements Serializable {

    private static final long serialVersionUID = 6457709795776493140L;

    /**
     * All three counts are strings and start as null until their setters are called.
     */
    private String unCheckTotal; //未勾选
    private String checkTotal; //已勾选
    private String expiredTotal; //勾选期已过

    public String getUnCheckTotal() {
        return unCheckTotal;
    }

    public void setUnCheckTotal(String unCheckTotal) {
        this.unCheckTotal = unCheckTotal;
    }

    public String getCheckTotal() {
        return checkTotal;
    }

    public void setCheckTotal(String checkTotal) {
        this.checkTotal = checkTotal;
    }

    public String getExpiredTotal() {
        return expiredTotal;
    }

    public void setExpiredTotal(String expiredTotal) {
        this.expiredTotal = expiredTotal;
    }
}
