/*
 * Serializable tax-inclusive total item, declaring only its serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.verify.fendan;

import java.io.Serializable;

/**
 * 价税合计明细
 */
public class TaxChargeItem implements Serializable {

    private static final long serialVersionUID = 1593733932084556317L;
}
