/*
 * Extends the shared query body with a vatBizType string and a skipYear flag that starts false.
 */
package com.valmera.e.invoice.dto.biz.vat.query;

public class IncomePageQueryBody extends PageQueryBody {
    private static final long serialVersionUID = 4446279091054044342L;

    private String vatBizType;
    private Boolean skipYear = false;

    public String getVatBizType() {
        return vatBizType;
    }

    /**
     * Returns IncomePageQueryBody, but the inherited setters return PageQueryBody. Call these two
     * setters before any inherited ones, or the chain loses the subtype.
     */
    public IncomePageQueryBody setVatBizType(String vatBizType) {
        this.vatBizType = vatBizType;
        return this;
    }

    public Boolean getSkipYear() {
        return skipYear;
    }

    public IncomePageQueryBody setSkipYear(Boolean skipYear) {
        this.skipYear = skipYear;
        return this;
    }

}
