/*
 * Serializable api node under a company in a response message, with no declared fields.
 */
package com.valmera.e.invoice.dto.biz.webservice.isexthousand;

import java.io.Serializable;

/**
 * 返回报文中企业下的一个api节点
 */
public class ISexApi implements Serializable {

    private static final long serialVersionUID = 6065134547608696148L;
}
