/*
 * Serializable api node of a request message; it declares only its serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.webservice.isexthousand;

import java.io.Serializable;

/**
 * 请求报文中的一个api节点
 */
public class ISexApiRequest implements Serializable {

    private static final long serialVersionUID = -5784749834992535625L;
}
