/*
 * Wraps one SiriSceneRequest as the body of a SIRI_SCENE_INPUT call. It tells CpBaseRequest the
 * API code and the SiriSceneInputResponse class to read the reply into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SIRI_SCENE_INPUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SIRI_SCENE_INPUT.SiriSceneInputResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SIRI_SCENE_INPUT")
@Field(name="request", alias ="request", type ="object")
public class SiriSceneInputRequest extends CpBaseRequest<SiriSceneInputResponse>{
	@Field(name="siriSceneRequest", alias ="siriSceneRequest", type ="object")
	private SiriSceneRequest siriSceneRequest;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSiriSceneRequest(SiriSceneRequest siriSceneRequest) {
	    this.siriSceneRequest = siriSceneRequest;
	}
	
	public SiriSceneRequest getSiriSceneRequest() {
	    return this.siriSceneRequest;
	}
	

	@Override
	public String toString(){
		// The nested request is printed through its own toString, so the output nests
		// SiriSceneRequest{...} inside quotes, or shows null when nothing is set.
		return "SiriSceneInputRequest{" +
						"siriSceneRequest='" + this.siriSceneRequest + "'" +
		"}";
	}

	@Override
	public Class<SiriSceneInputResponse> getResponseClass() {
		return SiriSceneInputResponse.class;
	}

	@Override
	public String getApi() {
		return "SIRI_SCENE_INPUT";
	}

	/**
	 * Always returns null, so the bizKeyFlag fields inside siriSceneRequest are not used as an id
	 * here.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
