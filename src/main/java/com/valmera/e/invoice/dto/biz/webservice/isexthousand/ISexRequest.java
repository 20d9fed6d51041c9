/*
 * JAXB root element info for an outgoing request: a CorporationCode element, a Time element and
 * one api element per entry in the apis list. Names are given on the getters for the two scalars
 * and on the setter for the list, and JAXB treats each pair as one property.
 */
package com.valmera.e.invoice.dto.biz.webservice.isexthousand;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "info")
public class ISexRequest extends BaseXml implements Serializable {

    /**
     * Fixed value that keeps Java serialization of this class compatible while it stays unchanged.
     * Altering it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -331204613789586200L;

    private String corporationCode;
    /**
     * Kept as plain text and written out as the Time element exactly as set, with no date format
     * enforced here.
     */
    private String time;
    private List<ISexApiRequest> apis;

    @XmlElement(name = "CorporationCode")
    public String getCorporationCode() {
        return corporationCode;
    }

    public void setCorporationCode(String corporationCode) {
        this.corporationCode = corporationCode;
    }

    @XmlElement(name = "Time")
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<ISexApiRequest> getApis() {
        return apis;
    }

    /**
     * One api element is written per list entry, in list order; a null or empty list writes no api
     * elements.
     */
    @XmlElement(name = "api")
    public void setApis(List<ISexApiRequest> apis) {
        this.apis = apis;
    }
}
