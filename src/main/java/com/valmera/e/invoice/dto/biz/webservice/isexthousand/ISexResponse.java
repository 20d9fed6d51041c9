/*
 * JAXB root element return that unmarshals a reply into status, message, reason and a list of
 * Corporation elements, each of which holds an id and its api entries. status, message and reason
 * carry no annotations in this class, so their XML names follow the JAXB defaults for bean
 * properties.
 */
package com.valmera.e.invoice.dto.biz.webservice.isexthousand;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "return")
public class ISexResponse extends BaseXml implements Serializable {

    private static final long serialVersionUID = 8253813125432304061L;

    private String status;
    private String message;
    private String reason;
    /**
     * Filled from repeated Corporation children; it stays null when the reply contains none.
     */
    private List<ISexCorporation> corporations;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ISexCorporation> getCorporations() {
        return corporations;
    }

    /**
     * Each Corporation element becomes one ISexCorporation in document order, and that class in
     * turn binds its own id attribute and api children.
     */
    @XmlElement(name = "Corporation")
    public void setCorporations(List<ISexCorporation> corporations) {
        this.corporations = corporations;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
