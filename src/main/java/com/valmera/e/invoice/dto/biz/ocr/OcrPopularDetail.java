/*
 * OCR result for an ordinary VAT invoice; Lombok @Data supplies accessors, equals, hashCode and
 * toString, and the date is left unparsed.
 */
package com.valmera.e.invoice.dto.biz.ocr;

import java.io.Serializable;

import lombok.Data;

/**
 * OCR识别结果：增值税普通发票
 */
@Data
public class OcrPopularDetail implements Serializable {

    private static final long serialVersionUID = -7316521183474263801L;

    /**
     * 发票类型代码，见 OcrInvoiceTypeEnum
     */
    private String invoiceType;
    /**
     * 开票日期 yyyyMMdd
     */
    private String invoiceDate;
}
