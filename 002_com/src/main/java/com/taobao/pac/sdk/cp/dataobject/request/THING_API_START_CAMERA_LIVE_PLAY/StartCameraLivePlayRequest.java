/*
 * Holds the parameters for starting a camera live play: a single ThingSpecifier that names the
 * camera by iotId, code and type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_START_CAMERA_LIVE_PLAY;

import java.io.Serializable;

/**
 * 开始摄像头直播
 *
 */
public class StartCameraLivePlayRequest implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    /**
     * 设备摄像头标识
     */
    private ThingSpecifier camera;
    public void setCamera(ThingSpecifier camera) {
        this.camera = camera;
    }

    public ThingSpecifier getCamera() {
        return this.camera;
    }

    @Override
    public String toString() {
        // Embeds the ThingSpecifier text in quotes, or 'null' when no camera has been set.
        return "StartCameraLivePlayRequest{" +
            "camera='" + camera + '\'' +
            "}";
    }
}
