/*
 * Empty XML response root on top of WbAsynResponse. It adds no fields, so every value it holds
 * comes from the base class.
 */
package com.valmera.e.invoice.etax.biz.selection.wb;

import com.valmera.e.invoice.dto.biz.webservice.WbAsynResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "etaxAuthCallBackApiResponse")
public class EtaxAuthCallBackApiResponse extends WbAsynResponse implements Serializable {

}
