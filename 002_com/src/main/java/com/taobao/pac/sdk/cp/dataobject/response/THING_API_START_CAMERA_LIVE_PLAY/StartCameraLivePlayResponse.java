/*
 * Plain serializable record of a live-play start result, holding the success flag, error code and
 * message, the play URL and a timestamp. Each field is a nullable wrapper or string that is set
 * and read on its own, and nothing checks that the values agree with one another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_START_CAMERA_LIVE_PLAY;

import java.io.Serializable;

/**
 * 响应对象
 *
 */
public class StartCameraLivePlayResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private Boolean success;

    private String errorCode;

    private String playUrl;

    private String errorMsg;

    /**
     * Because this is a Long wrapper, an unset timestamp stays null rather than 0.
     */
    private Long timestamp;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so the value is null until set, and using it directly in an if
     * statement would throw NullPointerException on unboxing.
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
        return "StartCameraLivePlayResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "playUrl='" + playUrl + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "timestamp='" + timestamp + '\'' +
            '}';
    }
}
