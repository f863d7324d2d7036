/*
 * Thin static wrappers over the commons-codec Base64, Hex and DigestUtils helpers. They take and
 * return byte arrays, so signers can chain them, for example base64(md5(data)). The private
 * constructor throws, so no instance is ever created, even by reflection.
 */
package com.milavan.link.utils;

import com.milavan.link.exception.ForbiddenException;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;

import java.nio.charset.Charset;

/**
 * Digest and Base64 codecs used for signing, encryption and binary content.
 */
public final class CodecUtils {

    /**
     * Hex digits are plain ASCII, so this charset turns each one into exactly one byte.
     */
    private static final Charset ASCII = Charset.forName("US-ASCII");

    private CodecUtils() {
        throw new ForbiddenException(CodecUtils.class);
    }

    public static byte[] encodeBase64(byte[] binaryData) {
        return Base64.encodeBase64(binaryData);
    }

    public static byte[] decodeBase64(byte[] base64Data) {
        return Base64.decodeBase64(base64Data);
    }

    /**
     * Same as {@link #encodeBase64(byte[])}; the name the signers use.
     */
    public static byte[] base64(byte[] binaryData) {
        return encodeBase64(binaryData);
    }

    /**
     * @return the 16 bytes of the MD5 digest.
     */
    public static byte[] md5(byte[] binaryData) {
        return DigestUtils.md5(binaryData);
    }

    /**
     * The MD5 digest written as its 32 lower-case hex characters, returned as those characters'
     * bytes.
     */
    public static byte[] md54wlb(byte[] binaryData) {
        // Example: the 16 digest bytes become 32 hex characters, and so 32 bytes, each in 0-9 or
        // a-f.
        return new String(Hex.encodeHex(md5(binaryData), true)).getBytes(ASCII);
    }
}
