/*
 * Request bean for invoice OCR that carries the image either inline as Base64 text or by address,
 * plus an optional serial number and a result type. The setters are plain assignments, so this
 * class neither requires an image field nor decides which one wins when both are set.
 */
package com.valmera.e.invoice.dto.biz.ocr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 发票OCR识别请求
 */
@ApiModel("发票OCR识别入参")
public class InvoiceOcrRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Base64 text runs about a third larger than the image bytes, so this field can be large.
     */
    @ApiModelProperty("图片Base64")
    private String imageBase64;

    @ApiModelProperty("图片地址")
    private String imageUrl;

    @ApiModelProperty("序列号 非必填，不传入将自动生成")
    private String serialNumber;

    @ApiModelProperty("返回结果类型")
    private String resultType;

    public String getImageBase64() {
        return imageBase64;
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }
}
