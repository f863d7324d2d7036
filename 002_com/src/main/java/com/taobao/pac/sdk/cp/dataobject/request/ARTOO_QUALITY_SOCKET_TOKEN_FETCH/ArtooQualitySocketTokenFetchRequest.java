/*
 * Request for the socket-token API named in the class comment, carrying only an app key and a
 * scene key. sceneKey plays two roles: it is the field flagged bizKeyFlag and also the value
 * getDataObjectId returns. The response class and API code come from the overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARTOO_QUALITY_SOCKET_TOKEN_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ARTOO_QUALITY_SOCKET_TOKEN_FETCH.ArtooQualitySocketTokenFetchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 获取质检websocket token
 * 
 **/
@MetaData(api="ARTOO_QUALITY_SOCKET_TOKEN_FETCH")
@Field(name = "request", alias = "request", type = "object")
public class ArtooQualitySocketTokenFetchRequest extends CpBaseRequest<ArtooQualitySocketTokenFetchResponse> {

	@Field(name = "fromAppKey", alias = "fromAppKey", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String fromAppKey;
	/**
	 * Declared with fieldLength 32, the same as fromAppKey.
	 */
	@Field(name = "sceneKey", alias = "sceneKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String sceneKey;
  
	private static final long serialVersionUID = -8888888888888888888L;


	public void setFromAppKey(String fromAppKey) {
		 this.fromAppKey = fromAppKey;
	}
	
	public String getFromAppKey() {
		return this.fromAppKey;
	}

	public void setSceneKey(String sceneKey) {
		 this.sceneKey = sceneKey;
	}
	
	public String getSceneKey() {
		return this.sceneKey;
	}


	@Override
	public String toString() {
		// With fromAppKey "a" and sceneKey "s", this gives
		// ArtooQualitySocketTokenFetchRequest{fromAppKey='a'sceneKey='s'}, with no comma between
		// fields.
		return "ArtooQualitySocketTokenFetchRequest{"+
				"fromAppKey='"+ fromAppKey + '\'' +
				"sceneKey='"+ sceneKey + '\'' +
				"}";
	}

	@Override
	public Class<ArtooQualitySocketTokenFetchResponse> getResponseClass() {
		return ArtooQualitySocketTokenFetchResponse.class;
	}

	@Override
	public String getApi() {
		return "ARTOO_QUALITY_SOCKET_TOKEN_FETCH";
	}

	@Override
	public String getDataObjectId() {
		// Reads sceneKey directly, so the result is null until setSceneKey is called.
		return sceneKey;
	}

}
