/*
 * Checks that KxlInvoiceClient.decrypt recovers content from ciphertext built the way
 * EncryptionUtilsTest builds it. A random symmetric key is wrapped with a fresh SM2 public key,
 * and the content encrypted under that key is appended. The dev client gets literal credentials
 * and no platform is started, so decryption needs no request. An ok reply carries the plaintext,
 * while empty ciphertext gives null.
 */
package com.valmera.e.invoice.sdk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmera.e.invoice.dto.base.xl.XLBaseResponse;
import com.valmera.e.invoice.dto.utils.bcprov.EncryptionUtils;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.jupiter.api.Test;

class KxlInvoiceClientDecryptTest {

    @Test
    void decryptUnwrapsPlatformCiphertextLocally() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", new BouncyCastleProvider());
        generator.initialize(new ECGenParameterSpec("sm2p256v1"));
        KeyPair pair = generator.generateKeyPair();
        String publicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
        String privateKey = Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());

        String content = "{\"invoiceNo\":\"12345678\",\"salerName\":\"某某科技有限公司\"}";
        String key = EncryptionUtils.getRandomPassword();
        // The wrapped key comes first and the symmetric ciphertext follows. decrypt depends on
        // that order to split the two.
        String cipher = EncryptionUtils.encryptByAsymmetric(key, publicKey) + EncryptionUtils.encryptBySymmetric(content, key);

        KxlInvoiceClient client = KxlInvoiceClient.getInvoiceDevClient("appKey", "appSecret", "tokenKey", "tokenSecret");
        XLBaseResponse<String> response = client.decrypt(privateKey, cipher);
        assertTrue(response.isOk());
        assertEquals(content, response.getBody());
        // Empty ciphertext yields a null return, not a reply marked as failed.
        assertNull(client.decrypt(privateKey, ""));
    }
}
