/*
 * Roll invoice OCR result: two string fields whose accessors, equals, hashCode and toString come
 * from Lombok @Data, with no date parsing.
 */
package com.valmera.e.invoice.dto.biz.ocr;

import java.io.Serializable;

import lombok.Data;

/**
 * OCR识别结果：增值税普通发票(卷票)
 */
@Data
public class OcrVolumeDetail implements Serializable {

    private static final long serialVersionUID = -1160914460866325011L;

    /**
     * 发票类型代码，见 OcrInvoiceTypeEnum
     */
    private String invoiceType;
    /**
     * 开票日期 yyyyMMdd
     */
    private String invoiceDate;
}
