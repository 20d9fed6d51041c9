package com.valmera.e.invoice.dto.biz.ocr;

import java.io.Serializable;

/**
 * OCR识别结果：二手车销售统一发票
 */
public class OcrUsedCarDetail implements Serializable {

    private static final long serialVersionUID = -4878409905367040446L;
}
