/*
 * Checks FullFaceUtils.uncompress. It replaces a response body holding gzipped, Base64-encoded
 * page JSON with the parsed InvoiceFullFaceResponse, and it leaves any other body as it is.
 */
package com.valmera.e.invoice.sdk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.biz.query.InvoiceFullFaceResponse;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPOutputStream;

import org.junit.jupiter.api.Test;

class FullFaceUtilsTest {

    /**
     * Builds the body format that uncompress reads: UTF-8 text, gzipped, then Base64-encoded.
     * Closing the gzip stream first writes its trailer, so the bytes are complete before encoding.
     */
    private static String gzipBase64(String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    @Test
    void uncompressExpandsGzipBodyAndLeavesOtherBodies() throws Exception {
        // The non-ASCII content checks that the text survives the UTF-8 round trip.
        String page = "{\"hasNext\":true,\"incomeFullEncryptList\":[{\"content\":\"发票数据\",\"invoiceState\":\"0\",\"isSelected\":\"1\"}]}";
        XLBaseResponse response = XLBaseResponse.newInstance(gzipBase64(page));
        FullFaceUtils.uncompress(response);
        assertTrue(response.getBody() instanceof InvoiceFullFaceResponse);
        InvoiceFullFaceResponse body = (InvoiceFullFaceResponse) response.getBody();
        assertTrue(body.getHasNext());
        assertEquals("发票数据", body.getIncomeFullEncryptList().get(0).getContent());
        assertEquals("1", body.getIncomeFullEncryptList().get(0).getIsSelected());

        String plain = "not gzip data";
        XLBaseResponse untouched = XLBaseResponse.newInstance(plain);
        FullFaceUtils.uncompress(untouched);
        // Text that does not decode as gzip leaves the very same String object as the body, not a
        // copy.
        assertSame(plain, untouched.getBody());
    }
}
