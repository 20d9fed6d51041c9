package com.valmera.e.invoice.dto.utils.bcprov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.jupiter.api.Test;

class EncryptionUtilsTest {

    private static final String CONTENT = "{\"invoiceNo\":\"12345678\",\"salerName\":\"某某科技有限公司\",\"invoiceAmount\":\"1000.00\"}";

    /** Base64 of the encoded SubjectPublicKeyInfo [0] and PKCS#8 PrivateKeyInfo [1] of a fresh SM2 key pair. */
    static String[] sm2KeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", new BouncyCastleProvider());
        generator.initialize(new ECGenParameterSpec("sm2p256v1"));
        KeyPair pair = generator.generateKeyPair();
        return new String[]{Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()),
                Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded())};
    }

    @Test
    void decryptReadsSm2WrappedKeyThenSm4Content() throws Exception {
        String[] keys = sm2KeyPair();
        String symmetricKey = EncryptionUtils.getRandomPassword();
        String wrappedKey = EncryptionUtils.encryptByAsymmetric(symmetricKey, keys[0]);
        // decrypt cuts the wrapped key off at 172 characters
        assertEquals(172, wrappedKey.length());
        String cipher = wrappedKey + EncryptionUtils.encryptBySymmetric(CONTENT, symmetricKey);

        assertEquals(CONTENT, EncryptionUtils.decrypt(" " + cipher + "\n", keys[1]));
        // another key pair's private key cannot unwrap the key, so nothing comes out
        assertNull(EncryptionUtils.decrypt(cipher, sm2KeyPair()[1]));
        assertNull(EncryptionUtils.decrypt("", keys[1]));
    }
}
