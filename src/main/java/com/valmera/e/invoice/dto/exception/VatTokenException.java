/*
 * Invoice exception for failures to obtain the VAT system token. The one-argument constructor
 * fixes the result code from the enum, while the other passes the caller's code string straight to
 * InvoiceException.
 */
package com.valmera.e.invoice.dto.exception;

import com.valmera.e.invoice.dto.base.InvoiceException;
import com.valmera.e.invoice.dto.enums.InvoiceExceptionCodeEnum;

/**
 * 获取增值税系统 token（地区地址、版本号、返回结果解析）失败时抛出的异常。
 * 只给消息时结果码为 {@link InvoiceExceptionCodeEnum#VERIFY_FAILED_TOKEN_LOCK_ERROR}（获取TOKEN失败）。
 */
public class VatTokenException extends InvoiceException {

    private static final long serialVersionUID = -2712388386262734451L;

    public VatTokenException(String msg) {
        super(msg, InvoiceExceptionCodeEnum.VERIFY_FAILED_TOKEN_LOCK_ERROR);
    }

    public VatTokenException(String code, String msg) {
        super(code, msg);
    }
}
