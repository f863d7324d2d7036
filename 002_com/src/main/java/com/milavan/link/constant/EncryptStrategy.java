/*
 * Names a symmetric cipher setup by its algorithm, mode and padding, and builds the slash-joined
 * transformation string once per constant, so getCipher returns the stored string without
 * formatting it again.
 */
package com.milavan.link.constant;

import java.text.MessageFormat;

public enum EncryptStrategy {
    AES_ECB_PKCS5PADDING("AES", "ECB", "PKCS5Padding");

    private final String algorithm;

    private final String mode;

    private final String padding;

    private final String cipher;

    EncryptStrategy(String algorithm, String mode, String padding) {
        this.algorithm = algorithm;
        this.mode = mode;
        this.padding = padding;
        // For the only constant this yields "AES/ECB/PKCS5Padding", the algorithm/mode/padding
        // form that javax.crypto Cipher.getInstance accepts.
        this.cipher = MessageFormat.format("{0}/{1}/{2}", this.algorithm, this.mode, this.padding);
    }

    /**
     * Get algorithm of encrypt.
     *
     * @return The algorithm.
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Get the cipher mode.
     *
     * @return Mode
     */
    public String getMode() {
        return mode;
    }

    /**
     * Get padding algorithm.
     *
     * @return Padding algorithm
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Get full cipher algorithm.
     *
     * @return Full cipher algorithm.
     */
    public String getCipher() {
        return cipher;
    }
}
