/*
 * Holds the tax number for a certificate VAT authorization call. When bean validation runs,
 * NotBlank rejects a null, empty or whitespace-only value with the field's required message.
 */
package com.valmera.e.invoice.dto.biz.certificate.certificate.api;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class CertVatAuthRequest implements Serializable {
    private static final long serialVersionUID = -1853162155439160318L;

    // 税号
    @NotBlank(message = "税号必填!")
    private String taxNo;

    public CertVatAuthRequest() {
    }

    public CertVatAuthRequest(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @Override
    public String toString() {
        // Renders under the label CertAuthRequest, e.g. CertAuthRequest{taxNo='123'}; a null taxNo
        // prints as null.
        return "CertAuthRequest{" +
                "taxNo='" + taxNo + '\'' +
                '}';
    }
}
