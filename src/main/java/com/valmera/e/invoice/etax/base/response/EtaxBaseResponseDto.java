package com.valmera.e.invoice.etax.base.response;

import java.io.Serializable;

/**
 * Base of an etax Data body. EtaxResponseDto.success() reads code: "200" means success.
 */
public class EtaxBaseResponseDto implements Serializable {

    /**
     * 业务状态码，"200" 为成功
     */
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
