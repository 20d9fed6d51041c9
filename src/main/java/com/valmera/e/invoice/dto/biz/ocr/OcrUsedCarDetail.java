/*
 * Used-car invoice OCR result; Lombok @Data generates accessors and value equality over both
 * fields, and nothing here parses the date.
 */
package com.valmera.e.invoice.dto.biz.ocr;

import java.io.Serializable;

import lombok.Data;

/**
 * OCR识别结果：二手车销售统一发票
 */
@Data
public class OcrUsedCarDetail implements Serializable {

    private static final long serialVersionUID = -4878409905367040446L;

    /**
     * 发票类型代码，见 OcrInvoiceTypeEnum
     */
    private String invoiceType;
    /**
     * 开票日期 yyyyMMdd
     */
    private String invoiceDate;
}
