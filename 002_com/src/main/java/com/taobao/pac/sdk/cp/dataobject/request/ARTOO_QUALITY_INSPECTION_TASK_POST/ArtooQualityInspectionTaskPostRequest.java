/*
 * Request that posts a quality-inspection task. It carries a scene key, a business id, an audio
 * URL and a string-to-string feature map, and fixes its response class and API code by override.
 * bizId is both the field flagged as business key and the value getDataObjectId returns, so these
 * two stay in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARTOO_QUALITY_INSPECTION_TASK_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ARTOO_QUALITY_INSPECTION_TASK_POST.ArtooQualityInspectionTaskPostResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="ARTOO_QUALITY_INSPECTION_TASK_POST")
@Field(name = "request", alias = "request", type = "object")
public class ArtooQualityInspectionTaskPostRequest extends CpBaseRequest<ArtooQualityInspectionTaskPostResponse> {

	@Field(name = "sceneKey", alias = "sceneKey", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String sceneKey;
	@Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "128" ))
	private String bizId;
	@Field(name = "postAudioUrl", alias = "postAudioUrl", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128" ))
	private String postAudioUrl;
	/**
	 * The outer layer (order 0) declares the map itself with type "map1". The inner layer (order
	 * 1) declares each map value as a string with fieldLength 128. Map keys get no separate schema
	 * entry here.
	 */
	@MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0 ), 
				  @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength = "128" ))})
	private Map<String,String> feature;
  
	private static final long serialVersionUID = -8888888888888888888L;


	public void setSceneKey(String sceneKey) {
		 this.sceneKey = sceneKey;
	}
	
	public String getSceneKey() {
		return this.sceneKey;
	}

	public void setBizId(String bizId) {
		 this.bizId = bizId;
	}
	
	public String getBizId() {
		return this.bizId;
	}

	public void setPostAudioUrl(String postAudioUrl) {
		 this.postAudioUrl = postAudioUrl;
	}
	
	public String getPostAudioUrl() {
		return this.postAudioUrl;
	}

	/**
	 * Stores the given map reference as is, so entries put into that map afterwards become part of
	 * this request.
	 */
	public void setFeature(Map<String,String> feature) {
		 this.feature = feature;
	}
	
	public Map<String,String> getFeature() {
		return this.feature;
	}


	@Override
	public String toString() {
		// With sceneKey "s", bizId "b" and the rest unset, this yields
		// ArtooQualityInspectionTaskPostRequest{sceneKey='s'bizId='b'postAudioUrl='null'feature='null'}.
		// Fields have no separators, and null concatenates as "null".
		return "ArtooQualityInspectionTaskPostRequest{"+
				"sceneKey='"+ sceneKey + '\'' +
				"bizId='"+ bizId + '\'' +
				"postAudioUrl='"+ postAudioUrl + '\'' +
				"feature='"+ feature + '\'' +
				"}";
	}

	@Override
	public Class<ArtooQualityInspectionTaskPostResponse> getResponseClass() {
		return ArtooQualityInspectionTaskPostResponse.class;
	}

	@Override
	public String getApi() {
		// Equals the api value in the class's @MetaData annotation.
		return "ARTOO_QUALITY_INSPECTION_TASK_POST";
	}

	@Override
	public String getDataObjectId() {
		// Reads bizId directly, so the result is null until setBizId has been called.
		return bizId;
	}

}
