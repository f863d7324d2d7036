/*
 * Wraps one StopCameraLivePlayRequest as a RequestDataObject. It ties that payload to the API name
 * "THING_API_STOP_CAMERA_LIVE_PLAY" and to ThingApiStopCameraLivePlayResponse as the expected
 * reply type. setRequest and getRequest hold the payload by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_STOP_CAMERA_LIVE_PLAY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.THING_API_STOP_CAMERA_LIVE_PLAY.ThingApiStopCameraLivePlayResponse;

public class ThingApiStopCameraLivePlayRequest implements RequestDataObject<ThingApiStopCameraLivePlayResponse> {

	private StopCameraLivePlayRequest request;
	 
	
	public void setRequest(StopCameraLivePlayRequest request) {
		this.request = request;
	}

	public StopCameraLivePlayRequest getRequest() {
		return request;
	}
	
	@Override
	public String toString() {
		return "ThingApiStopCameraLivePlayRequest{" +
			"request='"+request+'\''+
			"}";
	}

	/**
	 * Gives the class literal that matches the generic parameter, which lets the reply be read as
	 * a stop-live-play response.
	 */
	@Override
	public Class<ThingApiStopCameraLivePlayResponse> getResponseClass() {
		return ThingApiStopCameraLivePlayResponse.class;
	}

	@Override
	public String getApi() {
		return "THING_API_STOP_CAMERA_LIVE_PLAY";
	}

	/**
	 * Always returns null, so no data object id is attached.
	 */
	public String getDataObjectId() {
		return null;
	}

	private static final long serialVersionUID=-8888888888888888888L;
}
