package com.valmera.e.invoice.dto.biz.ocr;

import java.io.Serializable;

/**
 * OCR识别结果：机动车销售统一发票
 */
public class OcrVehicleDetail implements Serializable {

    private static final long serialVersionUID = 8818355745683040287L;
}
