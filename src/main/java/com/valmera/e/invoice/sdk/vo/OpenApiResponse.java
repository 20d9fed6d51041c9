package com.valmera.e.invoice.sdk.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 开放接口通用返回
 */
@Data
public class OpenApiResponse<T> implements Serializable {

    /**
     * 返回码
     */
    private String code;

    /**
     * 返回信息
     */
    private String message;

    /**
     * 返回数据
     */
    private T data;
}
