/*
 * Sends one OneVoiceTtsCallRequest as a RESOURCE_ONE_TTS_NOTICE call. It extends CpBaseRequest
 * typed on ResourceOneTtsNoticeResponse, which fixes the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_ONE_TTS_NOTICE;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_ONE_TTS_NOTICE.ResourceOneTtsNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 一语音TTS外呼请求
 */
@MetaData( api = "RESOURCE_ONE_TTS_NOTICE")
@com.milavan.link.annotation.Field( name = "request",alias = "request",type = "object")
public class ResourceOneTtsNoticeRequest extends CpBaseRequest<ResourceOneTtsNoticeResponse>{
	@com.milavan.link.annotation.Field( name = "oneVoiceTtsCallRequest",alias = "oneVoiceTtsCallRequest",type = "object")
	private OneVoiceTtsCallRequest oneVoiceTtsCallRequest;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOneVoiceTtsCallRequest(OneVoiceTtsCallRequest oneVoiceTtsCallRequest){
		this.oneVoiceTtsCallRequest = oneVoiceTtsCallRequest;
	}


	public OneVoiceTtsCallRequest getOneVoiceTtsCallRequest(){
		return this.oneVoiceTtsCallRequest;
	}

	/**
	 * The nested request prints through its own toString, or as 'null' when none was set.
	 */
	public String toString(){
		return "ResourceOneTtsNoticeRequest{" + "oneVoiceTtsCallRequest='" + oneVoiceTtsCallRequest + '\'' + '}';
	}
	/**
	 * Together with getApi and getDataObjectId, this gives CpBaseRequest three things: the reply
	 * type, the api name matching the class's MetaData annotation, and null for the data object
	 * id.
	 */
	public Class<ResourceOneTtsNoticeResponse> getResponseClass() {
		return ResourceOneTtsNoticeResponse.class;
	}
	
	
	public String getApi() {
		return "RESOURCE_ONE_TTS_NOTICE";
	}
	
	public String getDataObjectId() {
		return null;
	}
}
