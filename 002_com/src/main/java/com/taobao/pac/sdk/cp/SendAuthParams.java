/*
 * Settings for an outbound call: target code, token and a flag that is false until set; each
 * getter returns exactly what its setter stored.
 */
package com.taobao.pac.sdk.cp;

public class SendAuthParams {

    private String toCode;

    private String token;

    private boolean qllFlag = false;

    public String getToCode() {
        return toCode;
    }

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isQllFlag() {
        return qllFlag;
    }

    public void setQllFlag(boolean qllFlag) {
        this.qllFlag = qllFlag;
    }
}
