package com.valmera.e.invoice.sdk.twolegged.sign;

import cn.hutool.core.codec.Base64;

import com.valmera.e.invoice.sdk.twolegged.exception.KXLNormalException;
import com.valmera.e.invoice.sdk.twolegged.model.MapParams;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * <p>
 * 签名接口
 * </p>
 *
 */
public interface SignProvider {

    /**
     * 生成 Authorization 头
     *
     * @param mapParams 签名参数
     * @return Authorization 头的值
     * @throws KXLNormalException
     */
    String sign(MapParams mapParams) throws KXLNormalException;

    /**
     * OAuth 1.0 的 URL 编码（RFC 3986，UTF-8），null 编码为空串
     */
    static String encodeUrlUTF8(String value) throws UnsupportedEncodingException {
        if (null == value) {
            return "";
        }
        return URLEncoder.encode(value, "UTF-8")
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("%7E", "~");
    }

    /**
     * HMAC-SHA1 签名，结果 Base64 编码
     *
     * @param value 待签名串
     * @param key   秘钥
     */
    static String sign(String value, String key) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return Base64.encode(mac.doFinal(value.getBytes(StandardCharsets.UTF_8)));
    }
}
