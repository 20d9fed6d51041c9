package com.valmera.e.invoice.dto.biz.webservice.isexthousand;

/**
 * XML报文基类
 */
public class BaseXml {
}
