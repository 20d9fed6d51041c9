/*
 * Header values for a web-service request: company tax number, province code and system code. JAXB
 * binds it as the root element named soapenv:Header, and three constructors let callers fill only
 * the tax number, all three values, or nothing.
 */
package com.valmera.e.invoice.dto.biz.webservice;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "soapenv:Header")
public class RequestHeader implements Serializable {

    @ApiModelProperty("公司税号")
    private String companyTaxNo;

    @ApiModelProperty("省码")
    private String provinceNo;

    @ApiModelProperty("系统编码")
    private String systemNo;

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    public String getProvinceNo() {
        return provinceNo;
    }

    public void setProvinceNo(String provinceNo) {
        this.provinceNo = provinceNo;
    }

    public String getSystemNo() {
        return systemNo;
    }

    public void setSystemNo(String systemNo) {
        this.systemNo = systemNo;
    }

    /**
     * Leaves provinceNo and systemNo null, so callers that need them must set them afterwards.
     */
    public RequestHeader(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    public RequestHeader(String companyTaxNo, String provinceNo, String systemNo) {
        this.companyTaxNo = companyTaxNo;
        this.provinceNo = provinceNo;
        this.systemNo = systemNo;
    }

    /**
     * The no-argument constructor lets JAXB create instances reflectively when unmarshalling.
     */
    public RequestHeader() {
    }
}
