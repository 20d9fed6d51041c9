/*
 * Declares code and message getters for types that expose both.
 */
package com.valmera.e.invoice.dto.enums;

public interface CommonEnum {

    public String getMsg();
    public String getCode();
}
