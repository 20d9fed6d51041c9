/*
 * Wraps SM4 symmetric and SM2 asymmetric encryption as static string-in, string-out helpers, and
 * hands the cipher work to SM4Utils and SM2Utils. Asymmetric keys arrive as Base64 text, and
 * BouncyCastle key factories turn them into the EC point or the private scalar that the SM2 calls
 * take. decrypt chains the two: it splits a payload into an SM2-encrypted symmetric key followed
 * by SM4 ciphertext, recovers the key first and then the plaintext. getRandomPassword produces a
 * 32-character hex key of the kind the symmetric methods accept.
 */
package com.valmera.e.invoice.dto.utils.bcprov;

import cn.hutool.core.codec.Base64;

import java.io.IOException;
import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import org.apache.commons.lang3.StringUtils;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.util.PrivateKeyFactory;
import org.bouncycastle.crypto.util.PublicKeyFactory;
import org.bouncycastle.math.ec.ECPoint;

/**
 * @notes: 加密解密工具类
 */
public class EncryptionUtils {

    /**
     * SM4 对称加密
     *
     * @param content 需要加密的数据内容
     * @param authPwd 对称加密密钥
     * @return 加密后的数据内容
     */
    public static String encryptBySymmetric(String content, String authPwd) {
        // Returns null both for null or empty input and for any exception from SM4Utils, so a null
        // result does not show which of the two happened.
        try {

            if (StringUtils.isEmpty(content) || StringUtils.isEmpty(authPwd)) {
                return null;
            }
            return SM4Utils.encryptEcb(content, authPwd);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * SM4 对称解密
     *
     * @param content 需要解密的数据内容
     * @param authPwd 对称加密密钥
     * @return 解密后的数据内容
     */
    public static String decryptBySymmetric(String content, String authPwd) {
        try {

            if (StringUtils.isEmpty(content) || StringUtils.isEmpty(authPwd)) {
                return null;
            }
            return SM4Utils.decryptEcb(content, authPwd);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * SM2 非对称加密
     *
     * @param content 需要加密的数据内容
     * @param authPwd 非对称加密公钥
     * @return 加密后的数据内容
     */
    public static String encryptByAsymmetric(String content, String authPwd) {

        // There is no try block here, unlike the SM4 helpers, so exceptions from key parsing or
        // from SM2Utils reach the caller. The SM2 output bytes are Base64-encoded into the
        // returned string.
        if (StringUtils.isEmpty(content) || StringUtils.isEmpty(authPwd)) {
            return null;
        }
        return Base64.encode(SM2Utils.encrypt(content, readPublicKey(authPwd)));
    }

    /**
     * SM2 非对称解密
     *
     * @param content 需要解密的数据内容
     * @param authPwd 非对称加密私钥
     * @return 解密后的数据内容
     */
    public static String decryptByAsymmetric(String content, String authPwd) {
        if (StringUtils.isEmpty(content) || StringUtils.isEmpty(authPwd)) {
            return null;
        }
        // The ciphertext is Base64-decoded first, which matches the encoding that
        // encryptByAsymmetric applies.
        return SM2Utils.decrypt(Base64.decode(content), readPrivateKey(authPwd));
    }

    /**
     * 构造私钥
     *
     * @param authPwd 加密私钥
     * @return d部分
     */
    private static BigInteger readPrivateKey(String authPwd) {
        try {
            // Expects the Base64 of a DER PrivateKeyInfo. A non-EC key fails the cast with
            // ClassCastException, while an IOException yields null.
            ECPrivateKeyParameters privateKey = (ECPrivateKeyParameters) PrivateKeyFactory.createKey(Base64.decode(authPwd));
            return privateKey.getD();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 构造公钥
     *
     * @param authPwd 加密公钥
     * @return Q部分
     */
    private static ECPoint readPublicKey(String authPwd) {
        try {
            // Expects the Base64 of a DER SubjectPublicKeyInfo, and only the curve point Q is kept
            // for SM2Utils.
            ECPublicKeyParameters publicKeyParameters = (ECPublicKeyParameters) PublicKeyFactory.createKey(Base64.decode(authPwd));
            return publicKeyParameters.getQ();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 生成32位秘钥
     *
     * @return 对称秘钥
     */
    public static String getRandomPassword() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            byte[] bytes = new byte[16];
            random.nextBytes(bytes);
            String strHex = "";
            StringBuilder sb = new StringBuilder();
            for (int n = 0; n < bytes.length; n++) {
                // Masking with 0xFF maps a negative byte into 0..255, and a single digit gets a
                // leading zero, so each byte gives exactly two hex characters. For example, -1
                // becomes "ff" and 10 becomes "a" and then "0a", so 16 bytes give 32 characters.
                strHex = Integer.toHexString(bytes[n] & 0xFF);
                sb.append((strHex.length() == 1) ? "0" + strHex : strHex);
            }
            return sb.toString().trim();
        } catch (NoSuchAlgorithmException ex) {
            return null;
        }
    }

    /**
     * 数据解密
     *
     * @param content 密文
     * @return 明文
     */
    public static String decrypt(String content, String privateKey) {
        if (StringUtils.isEmpty(content)) {
            return null;
        }
        content = content.trim();
        //取出加密后的对称秘钥
        String encryptedSymmetricKey = content.substring(0, 172);
        content = content.substring(172);
        //秘钥解密后得到随机对称秘钥
        String symmetricKey = EncryptionUtils.decryptByAsymmetric(encryptedSymmetricKey,
                privateKey);
        //用随机对称秘钥解密得到明文
        return EncryptionUtils.decryptBySymmetric(content, symmetricKey);
    }


    public static void main(String[] args) {
        String data = "0020220928191621HMacSHA256";
        System.out.println(SM2Utils.encrypt(data, readPublicKey("YOUR_PUBLIC_KEY")));
    }

}
