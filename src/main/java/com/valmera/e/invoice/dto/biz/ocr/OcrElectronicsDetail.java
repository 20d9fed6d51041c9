package com.valmera.e.invoice.dto.biz.ocr;

import java.io.Serializable;

/**
 * OCR识别结果：增值税电子普通发票
 */
public class OcrElectronicsDetail implements Serializable {

    private static final long serialVersionUID = 2267440979335405963L;
}
