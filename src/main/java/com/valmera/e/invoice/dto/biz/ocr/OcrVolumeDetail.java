package com.valmera.e.invoice.dto.biz.ocr;

import java.io.Serializable;

/**
 * OCR识别结果：增值税普通发票(卷票)
 */
public class OcrVolumeDetail implements Serializable {

    private static final long serialVersionUID = -1160914460866325011L;
}
