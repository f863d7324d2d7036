/*
 * Generates AES keys and encrypts or decrypts strings with AES under a key held as Base64 text.
 * encrypt and decrypt check their arguments, turn a null strategy into AES_ECB_PKCS5PADDING and
 * switch on it. The private AES helpers convert the key and text to bytes with the caller's
 * charset, run doFinal and wrap any failure in LinkException. Ciphertext travels as Base64 text,
 * so decrypt expects exactly what encrypt returned for the same key and charset.
 */
package com.milavan.link.utils;

import com.milavan.link.constant.EncryptStrategy;
import com.milavan.link.exception.ForbiddenException;
import com.milavan.link.exception.LinkException;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.text.MessageFormat;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class EncryptUtils {

    /**
     * Key size in bits passed to KeyGenerator.init; a 128-bit key encodes to 16 bytes, a length
     * that Cipher.init in doFinal accepts for AES.
     */
    private static final int KEY_LENGTH_AES = 128;

    /**
     * Throws on every construction, reflective ones included, since all members are static.
     */
    private EncryptUtils() {
        throw new ForbiddenException(EncryptUtils.class);
    }

    public static byte[] generateAesKeyAsBytes() throws LinkException {
        return generateAesKey().getEncoded();
    }

    public static String generateAesKeyAsBase64() throws LinkException {

        try {
            // The Base64 bytes become text as UTF-8; that string is the key form that encrypt and
            // decrypt pass through CodecUtils.decodeBase64.
            return new String(CodecUtils.encodeBase64(generateAesKey().getEncoded()), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new LinkException(e);
        }
    }

    public static SecretKey generateAesKey() throws LinkException {
        try {
            // The key algorithm is taken from the same strategy that doFinal uses for its
            // SecretKeySpec, so generated keys match the cipher.
            KeyGenerator keyGenerator = KeyGenerator.getInstance(EncryptStrategy.AES_ECB_PKCS5PADDING.getAlgorithm());
            keyGenerator.init(KEY_LENGTH_AES);
            return keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException e) {
            throw new LinkException("exception where generate aes key.", e);
        }
    }

    /**
     * Checks run in the order key, content, charset, and each fails with IllegalArgumentException
     * before any cipher work; a strategy without a case raises LinkException.
     */
    public static String encrypt(EncryptStrategy strategy, String key, String content, Charset charset) throws LinkException {
        if (Utilities.isBlank(key)) {
            throw new IllegalArgumentException("The encrypt key is blank.");
        }
        if (Utilities.isEmpty(content)) {
            throw new IllegalArgumentException("The encrypt content is empty.");
        }
        if (charset == null) {
            throw new IllegalArgumentException("The decrypt charset is null.");
        }
        // A null strategy falls back to the only case the switch handles.
        if (strategy == null) {
            strategy = EncryptStrategy.AES_ECB_PKCS5PADDING;
        }

        switch (strategy) {
            case AES_ECB_PKCS5PADDING:
                return encryptAesEcbPkcs5(key, content, charset);
            default:
                throw new LinkException(MessageFormat.format("Encrypt strategy {0} not support", strategy));
        }
    }

    /**
     * Validates like encrypt, but here the charset also decodes the plaintext bytes, so it must
     * match the one used when encrypting.
     */
    public static String decrypt(EncryptStrategy strategy, String key, String content, Charset charset) throws LinkException {
        if (Utilities.isBlank(key)) {
            throw new IllegalArgumentException("The decrypt key is blank.");
        }
        if (Utilities.isEmpty(content)) {
            throw new IllegalArgumentException("The decrypt content is empty.");
        }
        if (charset == null) {
            throw new IllegalArgumentException("The decrypt charset is null.");
        }
        if (strategy == null) {
            strategy = EncryptStrategy.AES_ECB_PKCS5PADDING;
        }

        switch (strategy) {
            case AES_ECB_PKCS5PADDING:
                return decryptAesEcbPkcs5(key, content, charset);
            default:
                throw new LinkException(MessageFormat.format("Decrypt strategy {0} not support", strategy));
        }
    }

    private static String encryptAesEcbPkcs5(String key, String content, Charset charset) {
        try {
            // PKCS5 padding rounds output up to the next whole 16-byte block and always adds at
            // least one byte: 5 bytes of content give 16 bytes of ciphertext (24 Base64
            // characters), and 16 bytes give 32.
            byte[] encryptContent =
                    doFinal(EncryptStrategy.AES_ECB_PKCS5PADDING, Cipher.ENCRYPT_MODE,
                            CodecUtils.decodeBase64(key.getBytes(charset)), content.getBytes(charset));
            return new String(CodecUtils.encodeBase64(encryptContent), charset);
        } catch (Exception e) {
            throw new LinkException("exception where encrypt.", e);
        }
    }

    private static String decryptAesEcbPkcs5(String key, String content, Charset charset) {
        try {
            // The content is Base64-decoded before the cipher runs; a wrong key or altered
            // ciphertext typically shows up as a padding error, which is wrapped in LinkException.
            byte[] decryptedContent = doFinal(
                    EncryptStrategy.AES_ECB_PKCS5PADDING, Cipher.DECRYPT_MODE,
                    CodecUtils.decodeBase64(key.getBytes(charset)), CodecUtils.decodeBase64(content.getBytes(charset)));
            return new String(decryptedContent, charset);
        } catch (Exception e) {
            throw new LinkException("exception where decrypt.", e);
        }
    }

    /**
     * A new Cipher is built on every call, so no cipher state is shared between calls or threads.
     * The transformation and the key algorithm both come from the strategy.
     */
    private static byte[] doFinal(EncryptStrategy strategy, int cipherMode, byte[] key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(strategy.getCipher());
        cipher.init(cipherMode, new SecretKeySpec(key, strategy.getAlgorithm()));
        return cipher.doFinal(data);
    }
}
