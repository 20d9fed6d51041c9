/*
 * Serializable invoice info (fpxx) node that declares only a serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.verify.heLi;

import java.io.Serializable;

/**
 * 发票信息(fpxx)
 */
public class HeLiFpXx implements Serializable {

    private static final long serialVersionUID = 5038105870044984704L;
}
