/*
 * Describes a seller's risk standing: name, tax number, registration state and whether it is
 * flagged as a lost-contact business. All four are held as Strings, set through the constructor or
 * setters without checks.
 */
package com.valmera.e.invoice.dto.biz.vat.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SupplierRiskResponse implements Serializable {

    @ApiModelProperty(value = "供应商名称")
    private String salerName;

    @ApiModelProperty(value = "供应商税号")
    private String salerTaxNo;

    @ApiModelProperty(value = "供应商登记状态")
    private String salerRegisterState;

    /**
     * The lost-contact flag is a String rather than a Boolean, so callers compare its text against
     * whatever values the producer writes.
     */
    @ApiModelProperty(value = "是否走逃失联企业")
    private String salerLostContact;


    public SupplierRiskResponse() {
    }

    /**
     * Argument order is name, tax number, registration state, lost-contact flag; because all four
     * are Strings, swapped arguments still compile.
     */
    public SupplierRiskResponse(String salerName, String salerTaxNo, String salerRegisterState, String salerLostContact) {
        this.salerName = salerName;
        this.salerTaxNo = salerTaxNo;
        this.salerRegisterState = salerRegisterState;
        this.salerLostContact = salerLostContact;
    }

    public String getSalerName() {
        return salerName;
    }

    public void setSalerName(String salerName) {
        this.salerName = salerName;
    }

    public String getSalerTaxNo() {
        return salerTaxNo;
    }

    public void setSalerTaxNo(String salerTaxNo) {
        this.salerTaxNo = salerTaxNo;
    }

    public String getSalerRegisterState() {
        return salerRegisterState;
    }

    public void setSalerRegisterState(String salerRegisterState) {
        this.salerRegisterState = salerRegisterState;
    }

    public String getSalerLostContact() {
        return salerLostContact;
    }

    public void setSalerLostContact(String salerLostContact) {
        this.salerLostContact = salerLostContact;
    }
}
