/*
 * Encrypts and decrypts text with SM4 in ECB mode with PKCS7 padding. The public methods convert
 * between UTF-8 text, Base64 and raw bytes, and both hand the bytes to process, which runs the
 * padded block cipher over the whole input in one pass.
 */
package com.valmera.e.invoice.dto.utils.bcprov;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.util.HexUtil;

import java.nio.charset.StandardCharsets;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * SM4 对称加解密（ECB 模式，PKCS7 填充）。密钥为 32 位十六进制串（16 字节），密文以 Base64 文本传递
 */
public class SM4Utils {

    /**
     * ECB 加密
     *
     * @param content 明文（按 UTF-8 取字节）
     * @param key     32 位十六进制密钥
     * @return Base64 密文
     */
    public static String encryptEcb(String content, String key) throws InvalidCipherTextException {
        return Base64.encode(process(true, content.getBytes(StandardCharsets.UTF_8), key));
    }

    /**
     * ECB 解密
     *
     * @param content Base64 密文
     * @param key     32 位十六进制密钥
     * @return 明文（UTF-8）
     */
    public static String decryptEcb(String content, String key) throws InvalidCipherTextException {
        return new String(process(false, Base64.decode(content), key), StandardCharsets.UTF_8);
    }

    private static byte[] process(boolean forEncryption, byte[] data, String key) throws InvalidCipherTextException {
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new SM4Engine(), new PKCS7Padding());
        // The hex key must decode to 16 bytes; any other length makes the SM4 engine reject it in
        // init.
        cipher.init(forEncryption, new KeyParameter(HexUtil.decodeHex(key)));
        // getOutputSize is only an upper bound. When decrypting it still counts the padding that
        // doFinal strips: 32 cipher bytes of a 20-byte text give len 20, so the buffer is trimmed
        // below.
        byte[] out = new byte[cipher.getOutputSize(data.length)];
        int len = cipher.processBytes(data, 0, data.length, out, 0);
        len += cipher.doFinal(out, len);
        byte[] result = new byte[len];
        System.arraycopy(out, 0, result, 0, len);
        return result;
    }
}
