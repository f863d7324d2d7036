/*
 * Wraps one StartCameraPlaybackRequest payload as a RequestDataObject. It pairs the payload with
 * the API name "THING_API_START_CAMERA_PLAYBACK" and the response class
 * ThingApiStartCameraPlaybackResponse, so a caller can learn the endpoint and the reply type from
 * the object alone. setRequest and getRequest hold the payload by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THING_API_START_CAMERA_PLAYBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.THING_API_START_CAMERA_PLAYBACK.ThingApiStartCameraPlaybackResponse;

public class ThingApiStartCameraPlaybackRequest implements RequestDataObject<ThingApiStartCameraPlaybackResponse> {

	private StartCameraPlaybackRequest request;
	 
	
	public void setRequest(StartCameraPlaybackRequest request) {
		this.request = request;
	}

	public StartCameraPlaybackRequest getRequest() {
		return request;
	}
	
	@Override
	public String toString() {
		return "ThingApiStartCameraPlaybackRequest{" +
			"request='"+request+'\''+
			"}";
	}

	/**
	 * Returns the class literal that matches the type parameter, so the reply can be typed as
	 * ThingApiStartCameraPlaybackResponse.
	 */
	@Override
	public Class<ThingApiStartCameraPlaybackResponse> getResponseClass() {
		return ThingApiStartCameraPlaybackResponse.class;
	}

	@Override
	public String getApi() {
		return "THING_API_START_CAMERA_PLAYBACK";
	}

	/**
	 * Always returns null, so this request carries no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}

	private static final long serialVersionUID=-8888888888888888888L;
}
