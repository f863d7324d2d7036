/*
 * Envelope for the playback start call. It holds the inherited outer success flag, error code and
 * message, plus a nested StartCameraPlaybackResponse with its own status, play URL, token and
 * timestamp.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_START_CAMERA_PLAYBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应对象
 *
 */
public class ThingApiStartCameraPlaybackResponse extends ResponseDataObject {

    private StartCameraPlaybackResponse response;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(StartCameraPlaybackResponse response) {
        this.response = response;
    }

    public StartCameraPlaybackResponse getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        // Lists only the inherited status fields and the nested object, whose own toString
        // supplies the URL and token.
        return "ThingApiStartCameraPlaybackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "response='" + response + '\'' +
            '}';
    }
}
