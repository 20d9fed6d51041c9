/*
 * Serializable pair of totals, unAuthTotal and authTotal, both held as strings, so no arithmetic
 * happens here; SplitAuthTotalResult inherits both fields and their accessors.
 */
package com.valmera.e.invoice.dto.biz.vat.report;

import java.io.Serializable;

public class AuthTotalResult implements Serializable {

    /**
     * Fixed identifier, so serialized instances stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = -6061655182252571851L;

    private String unAuthTotal;
    private String authTotal;

    public String getUnAuthTotal() {
        return unAuthTotal;
    }

    public void setUnAuthTotal(String unAuthTotal) {
        this.unAuthTotal = unAuthTotal;
    }

    public String getAuthTotal() {
        return authTotal;
    }

    public void setAuthTotal(String authTotal) {
        this.authTotal = authTotal;
    }
}
