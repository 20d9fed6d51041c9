/*
 * Request with no fields of its own, marshalled under the root element certifiSummaryApiRequest
 * with only the content of WbAsynRequest.
 */
package com.valmera.e.invoice.dto.biz.auth.wb;

import com.valmera.e.invoice.dto.biz.webservice.WbAsynRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "certifiSummaryApiRequest")
public class CertifiSummaryApiRequest extends WbAsynRequest implements Serializable {

}
