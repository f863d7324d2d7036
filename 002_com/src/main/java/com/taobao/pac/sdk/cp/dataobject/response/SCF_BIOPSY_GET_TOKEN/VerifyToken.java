/*
 * A serializable pair of a token string and its durationSeconds, both held as text, with plain
 * accessors and a toString that prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_BIOPSY_GET_TOKEN;

import java.io.Serializable;

public class VerifyToken implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    private String              token;

    /**
     * Kept as a String, so no conversion to a number happens and a non-numeric value is stored as
     * is.
     */
    private String              durationSeconds;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setDurationSeconds(String durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    public String getDurationSeconds() {
        return this.durationSeconds;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("VerifyToken{");
        sb.append("token='").append(this.token).append('\'');

        sb.append("durationSeconds='").append(this.durationSeconds).append('}');

        return sb.toString();
    }
}
