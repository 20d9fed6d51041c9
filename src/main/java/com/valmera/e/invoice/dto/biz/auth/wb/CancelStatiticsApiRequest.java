/*
 * Request bound by JAXB to the root element cancelStatiticsApiRequest; it adds an authentication
 * period String to the fields it inherits from WbAsynRequest.
 */
package com.valmera.e.invoice.dto.biz.auth.wb;

import com.valmera.e.invoice.dto.biz.webservice.WbAsynRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "cancelStatiticsApiRequest")
public class CancelStatiticsApiRequest extends WbAsynRequest implements Serializable {

    /**
     * 认证所属期
     */
    private String authPeriod;

    public String getAuthPeriod() {
        return authPeriod;
    }

    public void setAuthPeriod(String authPeriod) {
        this.authPeriod = authPeriod;
    }
}
