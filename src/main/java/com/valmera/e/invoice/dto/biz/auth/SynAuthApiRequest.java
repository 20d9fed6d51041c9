/*
 * Carries a tax period for a synchronisation request; @XmlRootElement makes JAXB read and write it
 * as a root element named parameter.
 */
package com.valmera.e.invoice.dto.biz.auth;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="parameter")
public class SynAuthApiRequest implements Serializable {

    /**
     * 税款属期 YYYYMM
     */
    @ApiModelProperty("税款所属期 YYYYMM")
    private String authPeriod;

    public String getAuthPeriod() {
        return authPeriod;
    }

    public void setAuthPeriod(String authPeriod) {
        this.authPeriod = authPeriod;
    }

    /**
     * JAXB needs this no-argument constructor to create the object when reading XML; the
     * one-argument form is for callers building a request directly.
     */
    public SynAuthApiRequest() {
    }

    public SynAuthApiRequest(String authPeriod) {
        this.authPeriod = authPeriod;
    }
}
