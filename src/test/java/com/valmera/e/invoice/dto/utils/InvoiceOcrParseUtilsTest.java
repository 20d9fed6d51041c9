package com.valmera.e.invoice.dto.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.valmera.e.invoice.dto.biz.ocr.OcrSpecialDetail;

import org.junit.jupiter.api.Test;

class InvoiceOcrParseUtilsTest {

    /** Job 25: an OCR reply for a special invoice gets its type code and a compact invoice date. */
    @Test
    void specialInvoiceReplyIsParsed() {
        OcrSpecialDetail detail = InvoiceOcrParseUtils.invoiceTypeOcrParse10100(JSON.parseObject(
                "{\"invoiceType\":\"增值税专用发票\",\"invoiceDate\":\"2020-01-01\",\"date\":\"2021年03月01日\",\"amount\":\"100.00\"}"));
        assertEquals("10100", detail.getInvoiceType());
        assertEquals("20210301", detail.getInvoiceDate());

        assertNull(InvoiceOcrParseUtils.invoiceTypeOcrParse10100(JSON.parseObject("{\"date\":\" \"}")).getInvoiceDate());
        assertThrows(RuntimeException.class,
                () -> InvoiceOcrParseUtils.invoiceTypeOcrParse10100(JSON.parseObject("{\"date\":\"2021-03-01\"}")));
    }
}
