/*
 * Request body for a drawback query that adds one field, the tax period string authPeriod, to
 * WbAsynRequest; JAXB marshals it as webDrawbackQueryApiReq.
 */
package com.valmera.e.invoice.dto.biz.drawback.wb;

import com.valmera.e.invoice.dto.biz.webservice.WbAsynRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "webDrawbackQueryApiReq")
public class WebDrawbackQueryApiReq extends WbAsynRequest implements Serializable {

    @ApiModelProperty(value = "税款所属期 YYYYMM")
    private String authPeriod;

    public String getAuthPeriod() {
        return authPeriod;
    }

    public void setAuthPeriod(String authPeriod) {
        this.authPeriod = authPeriod;
    }

    /**
     * JAXB needs this no-argument constructor to create the object when unmarshalling, so it must
     * stay beside the one-argument form.
     */
    public WebDrawbackQueryApiReq() {
    }

    public WebDrawbackQueryApiReq(String authPeriod) {
        this.authPeriod = authPeriod;
    }
}
