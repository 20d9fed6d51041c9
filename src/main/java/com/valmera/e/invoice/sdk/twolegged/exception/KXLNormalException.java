/*
 * Defines the checked exception the SDK throws for invalid requests and for failures while sending
 * or parsing. Its constructors pass the message, cause and stack-trace flags straight to
 * Exception.
 */
package com.valmera.e.invoice.sdk.twolegged.exception;

/**
 * <p>
 * openSDK_two_legged 异常
 * </p>
 *
 */
public class KXLNormalException extends Exception {

    public KXLNormalException() {
    }

    public KXLNormalException(final String message) {
        super(message);
    }

    public KXLNormalException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public KXLNormalException(final Throwable cause) {
        super(cause);
    }

    public KXLNormalException(final String message, final Throwable cause, final boolean enableSuppression, final boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
