/*
 * Serializable payload for the stop-live-play call. It holds one ThingSpecifier from this same
 * package in its camera field, and ThingApiStopCameraLivePlayRequest carries it as its request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_STOP_CAMERA_LIVE_PLAY;

import java.io.Serializable;

public class StopCameraLivePlayRequest implements Serializable {
	   
	 
	private ThingSpecifier camera;
	 
	
	public void setCamera(ThingSpecifier camera) {
		this.camera = camera;
	}

	public ThingSpecifier getCamera() {
		return this.camera;
	}
	
	@Override
	public String toString() {
		return "StopCameraLivePlayRequest{" +
			"camera='"+camera+'\''+
			"}";
	}

	private static final long serialVersionUID=4946410923840027888L;
}
