/*
 * Extends AuthTotalResult with a class code and a company id, tax number and name, so that one
 * unAuthTotal and authTotal pair can be attributed to a single company within a class code.
 */
package com.valmera.e.invoice.dto.biz.vat.report;

public class SplitAuthTotalResult extends AuthTotalResult {

    /**
     * The serialVersionUID for this subclass only; the inherited unAuthTotal and authTotal fields
     * are covered by AuthTotalResult's own identifier, because that class is itself Serializable.
     */
    private static final long serialVersionUID = 5406547061561754327L;

    private String classCode;
    private String companyId;
    private String companyTaxNo;
    private String companyName;

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
