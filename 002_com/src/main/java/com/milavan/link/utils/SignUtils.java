/*
 * Signs bytes by digesting them with the chosen SignStrategy, MD5 by default, and turning the
 * Base64 of the digest into text with the given charset. The string overload signs the content
 * followed by the secret key.
 */
package com.milavan.link.utils;

import com.milavan.link.constant.SignStrategy;
import com.milavan.link.exception.ForbiddenException;
import com.milavan.link.exception.LinkException;

import java.nio.charset.Charset;
import java.text.MessageFormat;

public final class SignUtils {

    private SignUtils() {
        throw new ForbiddenException(SignUtils.class);
    }

    /**
     * A null strategy means MD5; a strategy without a case raises LinkException.
     */
    public static String sign(SignStrategy strategy, byte[] binaryData, Charset charset) {
        if (strategy == null) {
            strategy = SignStrategy.MD5;
        }

        switch (strategy) {
            case MD5:
                return signMd5(charset, binaryData);
            case MD54WLB:
                return signMd54wlb(charset, binaryData);
            default:
                throw new LinkException(MessageFormat.format("Sign strategy {0} not support", strategy));
        }
    }

    private static String signMd5(Charset charset, byte[] binaryData) {
        return new String(CodecUtils.base64(CodecUtils.md5(binaryData)), charset);
    }

    private static String signMd54wlb(Charset charset, byte[] binaryData) {
        return new String(CodecUtils.base64(CodecUtils.md54wlb(binaryData)), charset);
    }

    /**
     * 签名：对 content + secretKey 摘要后 base64 编码
     */
    public static String sign(SignStrategy signStrategy, String secretKey, Charset charset, String content) {
        String dataDigest;
        try {
            // The secret is appended after the content, so a verifier must concatenate them in the
            // same order. Any failure, including an unsupported strategy, is rethrown wrapped in a
            // new LinkException.
            dataDigest = sign(signStrategy, (content + secretKey).getBytes(charset), charset);
        } catch (Exception e) {
            throw new LinkException("exception where sign.", e);
        }
        return dataDigest;
    }
}
