/*
 * Motor vehicle invoice OCR result holding the type code and issue date as strings; Lombok @Data
 * generates accessors, equals and hashCode.
 */
package com.valmera.e.invoice.dto.biz.ocr;

import java.io.Serializable;

import lombok.Data;

/**
 * OCR识别结果：机动车销售统一发票
 */
@Data
public class OcrVehicleDetail implements Serializable {

    private static final long serialVersionUID = 8818355745683040287L;

    /**
     * 发票类型代码，见 OcrInvoiceTypeEnum
     */
    private String invoiceType;
    /**
     * 开票日期 yyyyMMdd
     */
    private String invoiceDate;
}
