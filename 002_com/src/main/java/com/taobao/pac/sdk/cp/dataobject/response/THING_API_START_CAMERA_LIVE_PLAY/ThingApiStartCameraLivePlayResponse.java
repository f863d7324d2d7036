/*
 * Envelope for the live-play start call. It holds the inherited outer success flag, error code and
 * message, plus a nested StartCameraLivePlayResponse that has its own status fields, play URL and
 * timestamp.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_START_CAMERA_LIVE_PLAY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应对象
 *
 */
public class ThingApiStartCameraLivePlayResponse extends ResponseDataObject {

    private StartCameraLivePlayResponse response;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(StartCameraLivePlayResponse response) {
        this.response = response;
    }

    public StartCameraLivePlayResponse getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        // The nested object prints through its own toString, so its fields appear inside
        // response='...'.
        return "ThingApiStartCameraLivePlayResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "response='" + response + '\'' +
            '}';
    }
}
