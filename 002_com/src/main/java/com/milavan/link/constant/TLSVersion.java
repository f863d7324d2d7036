/*
 * Enum constant names cannot contain a dot, so each constant keeps the JSSE spelling separately,
 * for example TLSv1_2 maps to "TLSv1.2".
 */
package com.milavan.link.constant;

/**
 * TLS protocol versions a client may enable.
 */
public enum TLSVersion {
    TLSv1("TLSv1"),

    TLSv1_1("TLSv1.1"),

    TLSv1_2("TLSv1.2"),

    TLSv1_3("TLSv1.3");

    private final String version;

    TLSVersion(String version) {
        this.version = version;
    }

    /**
     * @return the protocol name as JSSE knows it, e.g. "TLSv1.2".
     */
    public String getVersion() {
        return version;
    }
}
