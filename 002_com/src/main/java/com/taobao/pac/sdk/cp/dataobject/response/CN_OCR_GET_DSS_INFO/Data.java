/*
 * Serializable holder for the credentials returned by the DSS info call: a key id, a token, a key
 * secret and a timeout. Each is set and read through plain accessors with no checks, and toString
 * prints them together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OCR_GET_DSS_INFO;

import java.io.Serializable;

public class Data implements Serializable {
    /**
     * A fixed value keeps serialized Data objects readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private String keyId;

    private String token;

    private String keySecret;

    /**
     * Boxed so that a missing timeout stays null instead of defaulting to zero.
     */
    private Long timeout;

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return this.keyId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setKeySecret(String keySecret) {
        this.keySecret = keySecret;
    }

    public String getKeySecret() {
        return this.keySecret;
    }

    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    public Long getTimeout() {
        return this.timeout;
    }

    @Override
    public String toString() {
        return "Data{" +
                "keyId='" + this.keyId + '\'' +
                "token='" + this.token + '\'' +
                "keySecret='" + this.keySecret + '\'' +
                "timeout='" + this.timeout +
                '}';
    }
}
