/*
 * Serializable base for asynchronous callback messages; it declares only a serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.webservice;

import java.io.Serializable;

/**
 * 异步回调报文基类
 */
public class WbAsynResponse implements Serializable {

    private static final long serialVersionUID = -1672129901608626508L;
}
