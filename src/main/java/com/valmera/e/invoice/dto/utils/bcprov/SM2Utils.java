/*
 * Encrypts UTF-8 text with an SM2 public point and decrypts it back with the matching private
 * scalar, both over the sm2p256v1 domain built once when the class loads. Each call builds its own
 * engine, and only the domain parameters are shared. encrypt feeds a fresh SecureRandom, so the
 * same text gives a different ciphertext each time. Both methods turn InvalidCipherTextException
 * into null instead of throwing.
 */
package com.valmera.e.invoice.dto.utils.bcprov;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.math.ec.ECPoint;

/**
 * SM2 非对称加解密（sm2p256v1 曲线，密文按 C1C3C2 排列，C1 为非压缩点）
 */
public class SM2Utils {

    private static final X9ECParameters SM2_CURVE = GMNamedCurves.getByName("sm2p256v1");

    /**
     * The domain carries the curve, base point G, order n and cofactor h that both the public and
     * private key parameters need.
     */
    private static final ECDomainParameters DOMAIN = new ECDomainParameters(
            SM2_CURVE.getCurve(), SM2_CURVE.getG(), SM2_CURVE.getN(), SM2_CURVE.getH());

    /**
     * 公钥加密
     *
     * @param content   明文（按 UTF-8 取字节）
     * @param publicKey 公钥 Q 点
     * @return 密文 C1C3C2; 加密失败时为 null
     */
    public static byte[] encrypt(String content, ECPoint publicKey) {
        // decrypt reads the same C1C3C2 layout, so the two methods must keep the same mode.
        SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        engine.init(true, new ParametersWithRandom(new ECPublicKeyParameters(publicKey, DOMAIN), new SecureRandom()));
        byte[] data = content.getBytes(StandardCharsets.UTF_8);
        try {
            return engine.processBlock(data, 0, data.length);
        } catch (InvalidCipherTextException e) {
            return null;
        }
    }

    /**
     * 私钥解密
     *
     * @param cipherData 密文 C1C3C2
     * @param privateKey 私钥 d
     * @return 明文（UTF-8）; 密文无法用该私钥解开时为 null
     */
    public static String decrypt(byte[] cipherData, BigInteger privateKey) {
        SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        engine.init(false, new ECPrivateKeyParameters(privateKey, DOMAIN));
        try {
            return new String(engine.processBlock(cipherData, 0, cipherData.length), StandardCharsets.UTF_8);
        } catch (InvalidCipherTextException e) {
            return null;
        }
    }
}
