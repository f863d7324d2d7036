/*
 * Describes one THING_API_START_CAMERA_LIVE_PLAY call. Unlike the JSON-string calls, its body is a
 * typed StartCameraLivePlayRequest carrying the camera ThingSpecifier, and getApi and
 * getResponseClass give the fixed API name and ThingApiStartCameraLivePlayResponse for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_START_CAMERA_LIVE_PLAY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.THING_API_START_CAMERA_LIVE_PLAY.ThingApiStartCameraLivePlayResponse;

/**
 * 开始摄像头直播
 *
 */
public class ThingApiStartCameraLivePlayRequest implements RequestDataObject<ThingApiStartCameraLivePlayResponse> {

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * 请求参数
     */
    private StartCameraLivePlayRequest request;
    public void setRequest(StartCameraLivePlayRequest request) {
        this.request = request;
    }

    public StartCameraLivePlayRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "ThingApiStartCameraLivePlayRequest{" +
            "request='" + request + '\'' +
            "}";
    }

    public Class<ThingApiStartCameraLivePlayResponse> getResponseClass() {
        return ThingApiStartCameraLivePlayResponse.class;
    }

    public String getApi() {
        return "THING_API_START_CAMERA_LIVE_PLAY";
    }

    public String getDataObjectId() {
        // Returns null, so no data object id goes with this call.
        return null;
    }
}
