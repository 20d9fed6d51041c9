/*
 * Computes SM3 digests with the Bouncy Castle engine and renders byte arrays as lowercase hex, so
 * a 32-byte digest travels as a 64-character string.
 */
package com.valmera.e.invoice.dto.utils;

import cn.hutool.core.util.HexUtil;

import org.bouncycastle.crypto.digests.SM3Digest;

/**
 * SM3 摘要工具
 */
public class Sm3Utils {

    /**
     * SM3 摘要
     *
     * @param srcData 原文
     * @return 32 字节摘要
     */
    public static byte[] hash(byte[] srcData) {
        SM3Digest digest = new SM3Digest();
        // A null srcData fails here with a NullPointerException.
        digest.update(srcData, 0, srcData.length);
        byte[] hash = new byte[digest.getDigestSize()];
        digest.doFinal(hash, 0);
        return hash;
    }

    /**
     * 字节数组转小写十六进制串
     */
    public static String byteArrayToHexString(byte[] bytes) {
        return HexUtil.encodeHexStr(bytes);
    }
}
