/*
 * Each constant carries the scheme name that getValue returns.
 */
package com.milavan.link.constant;

/**
 * Scheme of a proxy. EMPTY means no proxy is configured.
 */
public enum Scheme {
    EMPTY(""),

    HTTP("http"),

    HTTPS("https");

    private final String value;

    Scheme(String value) {
        this.value = value;
    }

    /**
     * @return the scheme name as the HTTP client expects it, e.g. "http".
     */
    public String getValue() {
        return value;
    }
}
