/*
 * Query object holding a single company tax number used to look up certificate information.
 */
package com.valmera.e.invoice.dto.biz.certificate.certificate;

import java.io.Serializable;

/**
 * 获取证书信息通过企业税号
 */
public class CertArchivalRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across rebuilds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -5808209680364631567L;

    /**
     * 企业税号
     */
    private String companyTaxNo;

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    /**
     * The tax number is printed in single quotes. String concatenation turns a null value into
     * companyTaxNo='null' instead of throwing.
     */
    @Override
    public String toString() {
        return "CertArchivalRequest{" +
                "companyTaxNo='" + companyTaxNo + '\'' +
                '}';
    }
}
