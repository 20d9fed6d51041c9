/*
 * JAXB mapping for one Corporation element, which carries its id as an attribute and any number of
 * repeated api child elements as a list of ISexApi.
 */
package com.valmera.e.invoice.dto.biz.webservice.isexthousand;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Corporation")
public class ISexCorporation implements Serializable {
    private String id;
    private List<ISexApi> apis;

    /**
     * Binds id as an XML attribute of Corporation rather than as a child element.
     */
    @XmlAttribute
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<ISexApi> getApis() {
        return apis;
    }

    /**
     * Each repeated api child becomes one list entry in document order; the annotation on the
     * setter binds the whole getter and setter pair.
     */
    @XmlElement(name = "api")
    public void setApis(List<ISexApi> apis) {
        this.apis = apis;
    }
}
