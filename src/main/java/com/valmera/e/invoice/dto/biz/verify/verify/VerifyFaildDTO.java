/*
 * Serializable holder for an invoice that failed verification, declaring only a serialVersionUID.
 */
package com.valmera.e.invoice.dto.biz.verify.verify;

import java.io.Serializable;

/**
 * 验真失败的发票信息
 */
public class VerifyFaildDTO implements Serializable {

    private static final long serialVersionUID = 7856603122802760667L;
}
