/*
 * Serializable type for one full-face customs payment book line, declaring only its
 * serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.customs.res;

import java.io.Serializable;

/**
 * 海关缴款书全票面行信息
 */
public class PaymentBookLineFullFaceResponse implements Serializable {

    private static final long serialVersionUID = 4644140530982034042L;
}
