package com.valmera.e.invoice.dto.biz.ocr;

import java.io.Serializable;

/**
 * OCR识别结果：增值税普通发票
 */
public class OcrPopularDetail implements Serializable {

    private static final long serialVersionUID = -7316521183474263801L;
}
