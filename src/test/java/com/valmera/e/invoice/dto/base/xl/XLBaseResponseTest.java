/*
 * Tests the XL reply envelope. It builds replies with a body or with an error and checks that the
 * sign code is the SM3 hex of the body's JSON. It checks that XLUtil.base64Decode carries the
 * request number, sign code and status across. It also checks the exceptions AssertClient raises
 * for failed or empty replies.
 */
package com.valmera.e.invoice.dto.base.xl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.core.codec.Base64;

import com.alibaba.fastjson.JSON;
import com.valmera.e.invoice.dto.base.InvoiceException;
import com.valmera.e.invoice.dto.utils.AssertClient;

import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.crypto.digests.SM3Digest;
import org.bouncycastle.util.encoders.Hex;
import org.junit.jupiter.api.Test;

class XLBaseResponseTest {

    /**
     * Hashes text with SM3 and returns lowercase hex, the form the tests expect in signCode;
     * getBytes() uses the platform default charset.
     */
    private static String sm3Hex(String text) {
        byte[] data = text.getBytes();
        SM3Digest digest = new SM3Digest();
        digest.update(data, 0, data.length);
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return Hex.toHexString(out);
    }

    /** Job 19: a platform reply is built, its Base64 body decoded, and read through AssertClient. */
    @Test
    void envelopeIsSignedDecodedAndRead() {
        Map<String, String> body = new HashMap<>();
        body.put("invoiceNo", "12345678");
        XLBaseResponse<Map<String, String>> signed = XLBaseResponse.newInstance(body);
        assertTrue(signed.isOk());
        // The expected sign code is the SM3 of the fastjson form of the body, so changing how the
        // body is serialized changes the signature.
        assertEquals(sm3Hex(JSON.toJSONString(body)), signed.getSignCode());

        // The wire reply carries its body as Base64 of JSON text, which base64Decode turns back
        // into a map.
        XLBaseResponse<String> wire = XLBaseResponse.newInstance(Base64.encode("{\"invoiceNo\":\"87654321\"}"));
        wire.setRequestNum("req-1");
        XLBaseResponse<Map> decoded = XLUtil.base64Decode(wire, Map.class);
        assertEquals("87654321", AssertClient.bodyIsNotNull(decoded).get("invoiceNo"));
        assertEquals("req-1", decoded.getRequestNum());
        assertEquals(wire.getSignCode(), decoded.getSignCode());
    }

    /** Failed replies keep their code, lose their body, and AssertClient reports each case. */
    @Test
    void failuresAreReportedWithTheirCodes() {
        XLBaseResponse<String> failed = XLBaseResponse.newException("6002", "发票号码格式有误");
        assertFalse(failed.isOk());
        // Decoding a failed reply gives no body but reuses the very same status object, checked by
        // identity.
        XLBaseResponse<Map> decoded = XLUtil.base64Decode(failed, Map.class);
        assertNull(decoded.getBody());
        assertSame(failed.getStatus(), decoded.getStatus());
        InvoiceException notOk = assertThrows(InvoiceException.class, () -> AssertClient.bodyIgnoreNull(decoded));
        assertEquals("6002", notOk.getResultCode());
        assertEquals("发票号码格式有误", notOk.getResultMsg());

        // A blank code and a null message fall back to "9999" and a default message.
        XLBaseResponse<String> defaulted = XLBaseResponse.newException(" ", null);
        assertEquals("9999", defaulted.getStatus().getReturnCode());
        assertEquals("调用失败", defaulted.getStatus().getMessage());

        // A null body passes bodyIgnoreNull but makes bodyIsNotNull throw code "8002", with the
        // caller's message when one is given.
        XLBaseResponse<Object> empty = XLBaseResponse.newInstance(null);
        assertNull(AssertClient.bodyIgnoreNull(empty));
        assertEquals("8002", assertThrows(InvoiceException.class, () -> AssertClient.bodyIsNotNull(empty)).getResultCode());
        InvoiceException custom = assertThrows(InvoiceException.class, () -> AssertClient.bodyIsNotNull(empty, "无数据"));
        assertEquals("8002", custom.getResultCode());
        assertEquals("无数据", custom.getResultMsg());

        XLBaseResponse error = XLBaseResponse.setError("超时");
        assertFalse(error.isOk());
        assertEquals("9999", error.getStatus().getReturnCode());
        assertEquals("超时", error.getStatus().getDescription());
        // The error text is signed in its JSON string form, quotes included.
        assertEquals(sm3Hex("\"超时\""), error.getSignCode());
    }
}
