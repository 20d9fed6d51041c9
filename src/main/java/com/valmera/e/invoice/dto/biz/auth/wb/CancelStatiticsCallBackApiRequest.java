/*
 * Callback payload bound to the root element cancelStatiticsCallBackApiRequest; it declares no
 * fields and carries only what it inherits from WbAsynResponse.
 */
package com.valmera.e.invoice.dto.biz.auth.wb;

import com.valmera.e.invoice.dto.biz.webservice.WbAsynResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "cancelStatiticsCallBackApiRequest")
public class CancelStatiticsCallBackApiRequest extends WbAsynResponse implements Serializable {
}
