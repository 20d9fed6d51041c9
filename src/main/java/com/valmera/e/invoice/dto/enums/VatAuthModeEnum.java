package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

/**
 * 认证模式
 * <p>
 * 采集认证模式
 * 1.usb_key
 * 2.tax_plate
 * 3.cert
 * 4.account
 */
public enum VatAuthModeEnum implements Serializable {
    /**
     * Constant names are lower case, so valueOf needs exactly "usb_key", not "USB_KEY".
     */
    usb_key,
    tax_plate,

    /**
     * 证书认证
     */
    cert,

    /**
     * account.
     */
    account
}
