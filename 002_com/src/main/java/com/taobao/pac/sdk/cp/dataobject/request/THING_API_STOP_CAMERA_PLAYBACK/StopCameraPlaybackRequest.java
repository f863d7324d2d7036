/*
 * Serializable payload for the stop-playback call. It holds a ThingSpecifier from its own package
 * in camera, plus a token string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_STOP_CAMERA_PLAYBACK;

import java.io.Serializable;

public class StopCameraPlaybackRequest implements Serializable {
	   
	 
	private ThingSpecifier camera;
	 
	
	public void setCamera(ThingSpecifier camera) {
		this.camera = camera;
	}

	public ThingSpecifier getCamera() {
		return this.camera;
	}
	 
	private String token;
	 
	
	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}
	
	/**
	 * Prints camera through its own toString, then token, with no separator between the two parts.
	 */
	@Override
	public String toString() {
		return "StopCameraPlaybackRequest{" +
			"camera='"+camera+'\''+
			"token='"+token+'\''+
			"}";
	}

	private static final long serialVersionUID=4946410923840027888L;
}
