/*
 * Serializable type for one customs payment book line; it declares no fields besides
 * serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.customs;

import java.io.Serializable;

/**
 * 海关缴款书行信息
 */
public class PaymentBookLineResponse implements Serializable {

    private static final long serialVersionUID = -7277603717658693146L;
}
