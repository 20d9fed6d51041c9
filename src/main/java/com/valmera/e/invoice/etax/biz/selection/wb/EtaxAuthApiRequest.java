/*
 * Empty XML request root on top of WbAsynRequest. It adds no fields, so everything it carries
 * comes from the base class.
 */
package com.valmera.e.invoice.etax.biz.selection.wb;

import com.valmera.e.invoice.dto.biz.webservice.WbAsynRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "etaxAuthApiRequest")
public class EtaxAuthApiRequest extends WbAsynRequest implements Serializable {
}
