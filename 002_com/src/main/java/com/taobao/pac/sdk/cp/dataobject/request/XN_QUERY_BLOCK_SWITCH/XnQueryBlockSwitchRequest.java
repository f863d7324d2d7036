/*
 * Builds the XN_QUERY_BLOCK_SWITCH request from four strings and a string-to-string map. Each
 * value has a setter and getter with no checks, so any value that is never set stays null. getApi
 * returns the call name that also appears in @MetaData, and getResponseClass returns
 * XnQueryBlockSwitchResponse, matching the CpBaseRequest type argument. getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_BLOCK_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_BLOCK_SWITCH.XnQueryBlockSwitchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "XN_QUERY_BLOCK_SWITCH")
@Field(name = "request",alias = "request",type = "object")
public class XnQueryBlockSwitchRequest extends CpBaseRequest<XnQueryBlockSwitchResponse>{

	/** length 32 **/
	@Field(name="stationCode",alias="stationCode",type="string",atomicSchema = @Field.Atomic(
		fieldLength = "32"
	))
	private String stationCode;
	
	/** length 32 **/
	@Field(name="appKey",alias="appKey",type="string",atomicSchema = @Field.Atomic(
		fieldLength = "32"
	))
	private String appKey;
	
	/** length 32 **/
	@Field(name="requestJsonContent",alias="requestJsonContent",type="string",atomicSchema = @Field.Atomic(
		fieldLength = "32"
	))
	private String requestJsonContent;
	
	/** length 32 **/
	@Field(name="requestContentDigest",alias="requestContentDigest",type="string",atomicSchema = @Field.Atomic(
		fieldLength = "32"
	))
	private String requestContentDigest;
	
	/**
	 * The order-0 entry marks the field as a map of kind map1, and the order-1 entry describes
	 * each item as a string of declared length up to 2048, far longer than the 32 declared for the
	 * other string fields.
	 */
	@MultiField({
		@Field(name="featureMap",alias="featureMap",type="map1",order=0),
		@Field(name="item",alias="item",type="string",order=1,atomicSchema = @Field.Atomic(
			fieldLength = "2048"
		))
	})
	private Map<String, String> featureMap;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setStationCode(String stationCode) {
		this.stationCode=stationCode;
	}
	
	public String getStationCode() {
		return this.stationCode;
	}
	public void setAppKey(String appKey) {
		this.appKey=appKey;
	}
	
	public String getAppKey() {
		return this.appKey;
	}
	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent=requestJsonContent;
	}
	
	public String getRequestJsonContent() {
		return this.requestJsonContent;
	}
	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest=requestContentDigest;
	}
	
	public String getRequestContentDigest() {
		return this.requestContentDigest;
	}
	/**
	 * Keeps the caller's map reference, so entries added or removed afterwards are seen by
	 * getFeatureMap and toString.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap=featureMap;
	}
	
	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}
	/**
	 * The map prints through its own toString, for example featureMap='{a=1}'. Fields run together
	 * with no separator, as in stationCode='S'appKey='K'.
	 */
	public String toString() {
		return new StringBuilder().append("XnQueryBlockSwitchRequest{").append("stationCode='").append(stationCode).append('\'').append("appKey='").append(appKey).append('\'').append("requestJsonContent='").append(requestJsonContent).append('\'').append("requestContentDigest='").append(requestContentDigest).append('\'').append("featureMap='").append(featureMap).append('\'').append("}").toString();
	}
	public Class<XnQueryBlockSwitchResponse> getResponseClass() {
		return XnQueryBlockSwitchResponse.class;
	}
	
	public String getApi() {
    	return "XN_QUERY_BLOCK_SWITCH";
    }
    
	public String getDataObjectId() {
		return null;
	}
	
}
