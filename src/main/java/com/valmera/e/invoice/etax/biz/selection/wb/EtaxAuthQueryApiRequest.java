/*
 * XML request root on top of WbAsynRequest that adds one authentication period, with
 * Lombok-generated accessors.
 */
package com.valmera.e.invoice.etax.biz.selection.wb;

import com.valmera.e.invoice.dto.biz.webservice.WbAsynRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlRootElement(name = "etaxAuthQueryApiRequest")
public class EtaxAuthQueryApiRequest extends WbAsynRequest implements Serializable {

    /**
     * Stored as plain text with no format or null check.
     */
    private String authPeriod;
}
