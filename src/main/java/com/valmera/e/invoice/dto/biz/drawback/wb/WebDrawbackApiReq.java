/*
 * Request body for the drawback web call that adds no fields to WbAsynRequest; JAXB writes it
 * under the root element webDrawbackApiReq.
 */
package com.valmera.e.invoice.dto.biz.drawback.wb;

import com.valmera.e.invoice.dto.biz.webservice.WbAsynRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "webDrawbackApiReq")
public class WebDrawbackApiReq extends WbAsynRequest implements Serializable {
}
