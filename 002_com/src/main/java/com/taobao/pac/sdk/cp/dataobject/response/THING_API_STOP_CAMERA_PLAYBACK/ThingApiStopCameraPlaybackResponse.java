/*
 * Envelope for the playback stop call. It holds the inherited success flag, error code and
 * message, plus a StopCameraPlaybackResponse payload stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_STOP_CAMERA_PLAYBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应对象
 *
 */
public class ThingApiStopCameraPlaybackResponse extends ResponseDataObject {

    private StopCameraPlaybackResponse response;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(StopCameraPlaybackResponse response) {
        this.response = response;
    }

    public StopCameraPlaybackResponse getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        // Null fields, including an unset payload, print as null, and the entries are appended
        // with no separator.
        return "ThingApiStopCameraPlaybackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "response='" + response + '\'' +
            '}';
    }
}
