/*
 * Checks that SignUtils digests content followed by the secret under each strategy, with md5 used
 * when none is given, and that EncryptUtils can decrypt what it encrypts with the same base64 AES
 * key.
 */
package com.milavan.link.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.milavan.link.constant.EncryptStrategy;
import com.milavan.link.constant.SignStrategy;

import java.nio.charset.Charset;

import org.junit.Test;

/**
 * data_digest = base64(digest(content + secret)); md5 digests to the 16 raw bytes, md54wlb to the
 * 32 lower-case hex characters of the same MD5. Content may be AES encrypted with a base64 key.
 */
public class SignAndEncryptTest {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    @Test
    public void signsContentThenSecret() {
        // MD5("abc") = 900150983cd24fb0d6963f7d28e17f72
        assertEquals("kAFQmDzST7DWlj99KOF/cg==", SignUtils.sign(SignStrategy.MD5, "c", UTF_8, "ab"));
        // Base64 of the 32 hex characters is longer than the 24-character base64 of the 16 raw
        // bytes, although both come from the same digest.
        assertEquals("OTAwMTUwOTgzY2QyNGZiMGQ2OTYzZjdkMjhlMTdmNzI=",
                SignUtils.sign(SignStrategy.MD54WLB, "c", UTF_8, "ab"));
        // no strategy means md5
        assertEquals("kAFQmDzST7DWlj99KOF/cg==", SignUtils.sign(null, "c", UTF_8, "ab"));
    }

    @Test
    public void encryptsAndDecryptsWithTheSameKey() {
        // The key is random on each run, so the ciphertext can't be pinned. Only the round trip is
        // asserted.
        String key = EncryptUtils.generateAesKeyAsBase64();
        String content = "<request><remark>入库 & more</remark></request>";

        String encrypted = EncryptUtils.encrypt(EncryptStrategy.AES_ECB_PKCS5PADDING, key, content, UTF_8);

        assertNotEquals(content, encrypted);
        // Decrypting with a null strategy recovers the text, so the default strategy matches
        // AES_ECB_PKCS5PADDING. The non-ASCII text and the & make the charset matter.
        assertEquals(content, EncryptUtils.decrypt(null, key, encrypted, UTF_8));
    }
}
