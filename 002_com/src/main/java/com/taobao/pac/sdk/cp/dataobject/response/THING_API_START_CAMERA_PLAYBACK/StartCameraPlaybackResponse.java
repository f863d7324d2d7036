/*
 * Plain serializable record of a playback start result, holding the success flag, error code and
 * message, the play URL, a token and a timestamp. Each value sits in a nullable field that its
 * setter replaces and its getter returns unchanged, with no validation between the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_START_CAMERA_PLAYBACK;

import java.io.Serializable;

/**
 * 响应对象
 *
 */
public class StartCameraPlaybackResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private Boolean success;

    private String errorCode;

    private String playUrl;

    private String token;

    private String errorMsg;

    private Long timestamp;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null until setSuccess is called, so callers that unbox
     * it must handle that case.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getPlayUrl() {
        return this.playUrl;
    }
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String toString() {
        // Prints all six fields, token included, each wrapped in single quotes and appended with
        // no separator, and null fields show as null.
        return "StartCameraPlaybackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "playUrl='" + playUrl + '\'' +
            "token='" + token + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "timestamp='" + timestamp + '\'' +
            '}';
    }
}
