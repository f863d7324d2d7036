/*
 * Holds the inputs of an XN_DECRYPT_MINI_OPEN_ID call as a bean: a station code, an app key, a
 * JSON content string with its digest, a string-to-string feature map and a cipher text, each set
 * and read through plain accessors. The class binds itself to XnDecryptMiniOpenIdResponse through
 * the CpBaseRequest type parameter and getResponseClass. getApi returns the same name as the
 * MetaData annotation. The code neither checks nor requires any field; length limits appear only
 * as fieldLength values on the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_DECRYPT_MINI_OPEN_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_DECRYPT_MINI_OPEN_ID.XnDecryptMiniOpenIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Pac请求参数：XnDecryptMiniOpenIdRequest
 * 
 */
@MetaData(api = "XN_DECRYPT_MINI_OPEN_ID")
@Field(name = "request", alias = "request", type = "object")
public class XnDecryptMiniOpenIdRequest extends CpBaseRequest<XnDecryptMiniOpenIdResponse>{
	
	/** 菜鸟站点 */
	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;
	
	/** 对应的消息对象的AppKey */
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appKey;
	
	/** 消息内容 */
	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestJsonContent;
	
	/** 消息摘要信息 */
	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestContentDigest;
	
	/** 特征信息 */
	@MultiField({
		// The MultiField entries describe the map first and then each of its items, in order 0
		// then 1. Only the item entry carries a length, 2048, which is wider than the 32 given for
		// every other string field here.
		@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
		@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))
	})
	private Map<String,String> featureMap;
	
	/** 密文信息 */
	@Field(name = "cipherText", alias = "cipherText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cipherText;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}
	public String getStationCode() {
		return this.stationCode;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return this.appKey;
	}
	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}
	public String getRequestJsonContent() {
		return this.requestJsonContent;
	}
	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest = requestContentDigest;
	}
	public String getRequestContentDigest() {
		return this.requestContentDigest;
	}
	/**
	 * Stores the caller's map reference as is, so later changes the caller makes to that map show
	 * up in this request, and null is accepted.
	 */
	public void setFeatureMap(Map<String,String> featureMap) {
		this.featureMap = featureMap;
	}
	public Map<String,String> getFeatureMap() {
		return this.featureMap;
	}
	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}
	public String getCipherText() {
		return this.cipherText;
	}
	
	@Override
	public Class<XnDecryptMiniOpenIdResponse> getResponseClass() {
		return XnDecryptMiniOpenIdResponse.class;
	}

	@Override
	public String getApi() {
		// Must match the api value of the MetaData annotation on the class; changing one without
		// the other leaves them naming different APIs.
		return "XN_DECRYPT_MINI_OPEN_ID";
	}

	@Override
    public String getDataObjectId() {
        return null;
    }

	@Override
	public String toString() {
		return "XnDecryptMiniOpenIdRequest{" +
				"stationCode='" + stationCode + '\'' +
				"appKey='" + appKey + '\'' +
				"requestJsonContent='" + requestJsonContent + '\'' +
				"requestContentDigest='" + requestContentDigest + '\'' +
				"featureMap='" + featureMap + '\'' +
				"cipherText='" + cipherText + '\'' +
				'}';
	}
}
