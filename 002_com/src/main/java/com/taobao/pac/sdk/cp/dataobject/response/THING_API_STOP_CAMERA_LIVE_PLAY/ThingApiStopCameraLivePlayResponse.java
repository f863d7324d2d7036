/*
 * Envelope for the live-play stop call. It holds the inherited success flag, error code and
 * message, plus a StopCameraLivePlayResponse payload stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_STOP_CAMERA_LIVE_PLAY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应对象
 *
 */
public class ThingApiStopCameraLivePlayResponse extends ResponseDataObject {

    private StopCameraLivePlayResponse response;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(StopCameraLivePlayResponse response) {
        this.response = response;
    }

    public StopCameraLivePlayResponse getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        // Null fields, including an unset payload, print as null, and the entries are appended
        // with no separator.
        return "ThingApiStopCameraLivePlayResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "response='" + response + '\'' +
            '}';
    }
}
