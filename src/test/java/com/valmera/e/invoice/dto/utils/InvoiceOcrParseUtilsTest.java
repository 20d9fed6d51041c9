/*
 * Checks that the OCR parse methods copy a JSON reply onto a detail object, set a fixed type code
 * and set a compact yyyyMMdd date. The date is read from the "date" field in 年月日 form. The reply's
 * own invoiceType and invoiceDate values do not survive: the first test passes "增值税专用发票" and
 * "2020-01-01" and gets "10100" and the converted date instead.
 */
package com.valmera.e.invoice.dto.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valmera.e.invoice.dto.biz.ocr.OcrSpecialDetail;

import org.junit.jupiter.api.Test;

class InvoiceOcrParseUtilsTest {

    /** Job 25: an OCR reply for a special invoice gets its type code and a compact invoice date. */
    @Test
    void specialInvoiceReplyIsParsed() {
        OcrSpecialDetail detail = InvoiceOcrParseUtils.invoiceTypeOcrParse10100(JSON.parseObject(
                "{\"invoiceType\":\"增值税专用发票\",\"invoiceDate\":\"2020-01-01\",\"date\":\"2021年03月01日\",\"amount\":\"100.00\"}"));
        assertEquals("10100", detail.getInvoiceType());
        // "2021年03月01日" becomes "20210301". The reply's invoiceDate of "2020-01-01" is ignored.
        assertEquals("20210301", detail.getInvoiceDate());

        // A blank date gives a null invoice date, but a date in dashed form makes the parser
        // throw.
        assertNull(InvoiceOcrParseUtils.invoiceTypeOcrParse10100(JSON.parseObject("{\"date\":\" \"}")).getInvoiceDate());
        assertThrows(RuntimeException.class,
                () -> InvoiceOcrParseUtils.invoiceTypeOcrParse10100(JSON.parseObject("{\"date\":\"2021-03-01\"}")));
    }

    /** The other VAT invoice types each get their own type code and the compact date. */
    @Test
    void otherVatInvoiceRepliesGetTheirOwnTypeCodes() {
        JSONObject reply = JSON.parseObject("{\"date\":\"2023年07月02日\",\"amount\":\"100.00\"}");
        // The methods return different classes, so they are held as Object and turned into
        // JSONObject to read fields by name. The type code is expected to be 10101 plus the array
        // index, so the array order must follow the method numbers.
        Object[] details = {InvoiceOcrParseUtils.invoiceTypeOcrParse10101(reply), InvoiceOcrParseUtils.invoiceTypeOcrParse10102(reply),
                InvoiceOcrParseUtils.invoiceTypeOcrParse10103(reply), InvoiceOcrParseUtils.invoiceTypeOcrParse10104(reply),
                InvoiceOcrParseUtils.invoiceTypeOcrParse10105(reply)};
        for (int i = 0; i < details.length; i++) {
            JSONObject detail = (JSONObject) JSON.toJSON(details[i]);
            assertEquals(String.valueOf(10101 + i), detail.getString("invoiceType"));
            assertEquals("20230702", detail.getString("invoiceDate"));
        }
    }
}
