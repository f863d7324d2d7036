/*
 * Wraps one StopCameraPlaybackRequest as a RequestDataObject. It ties that payload to the API name
 * "THING_API_STOP_CAMERA_PLAYBACK" and to ThingApiStopCameraPlaybackResponse as the reply type.
 * setRequest and getRequest hold the payload by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_STOP_CAMERA_PLAYBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.THING_API_STOP_CAMERA_PLAYBACK.ThingApiStopCameraPlaybackResponse;

public class ThingApiStopCameraPlaybackRequest implements RequestDataObject<ThingApiStopCameraPlaybackResponse> {

	private StopCameraPlaybackRequest request;
	 
	
	public void setRequest(StopCameraPlaybackRequest request) {
		this.request = request;
	}

	public StopCameraPlaybackRequest getRequest() {
		return request;
	}
	
	@Override
	public String toString() {
		return "ThingApiStopCameraPlaybackRequest{" +
			"request='"+request+'\''+
			"}";
	}

	/**
	 * Gives the class literal that matches the generic parameter, which lets the reply be read as
	 * a stop-playback response.
	 */
	@Override
	public Class<ThingApiStopCameraPlaybackResponse> getResponseClass() {
		return ThingApiStopCameraPlaybackResponse.class;
	}

	@Override
	public String getApi() {
		return "THING_API_STOP_CAMERA_PLAYBACK";
	}

	/**
	 * Always returns null, so no data object id is attached.
	 */
	public String getDataObjectId() {
		return null;
	}

	private static final long serialVersionUID=-8888888888888888888L;
}
