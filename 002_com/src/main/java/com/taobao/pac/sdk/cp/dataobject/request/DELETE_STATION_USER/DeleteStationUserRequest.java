/*
 * Sends a DELETE_STATION_USER call whose body is passed as a ready-made JSON string, together with
 * a digest string and an app key, instead of as a typed param object. All three are plain strings
 * with separate setters, and the class neither builds the JSON nor computes the digest.
 * CpBaseRequest, typed on DeleteStationUserResponse, links the call to its reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELETE_STATION_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DELETE_STATION_USER.DeleteStationUserResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DELETE_STATION_USER")
@Field(name="request",alias="request",type="object")
public class DeleteStationUserRequest extends CpBaseRequest<DeleteStationUserResponse>{
	
	/**
	 * Declared length 4096, but the setter stores the value unchecked, so longer content is not
	 * rejected by this class.
	 */
	@Field(name="requestJsonContent",alias="requestJsonContent",type="string",atomicSchema=@Field.Atomic(fieldLength="4096"))
	private String requestJsonContent;

	/**
	 * Declared length 512, and nothing links it to requestJsonContent, because each setter stores
	 * only its own value.
	 */
	@Field(name="requestContentDigest",alias="requestContentDigest",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String requestContentDigest;

	/**
	 * Declared length 64, and like the other two fields it may stay null if never set.
	 */
	@Field(name="appKey",alias="appKey",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String appKey;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 requestJsonContent
	 * @param requestJsonContent
	 */
	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent=requestJsonContent;
	}

	/**
	 * 获取 requestJsonContent *
	 */
	public String getRequestJsonContent() {
		return this.requestJsonContent;
	}

	/**
	 * 设置 requestContentDigest
	 * @param requestContentDigest
	 */
	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest=requestContentDigest;
	}

	/**
	 * 获取 requestContentDigest *
	 */
	public String getRequestContentDigest() {
		return this.requestContentDigest;
	}

	/**
	 * 设置 appKey
	 * @param appKey
	 */
	public void setAppKey(String appKey) {
		this.appKey=appKey;
	}

	/**
	 * 获取 appKey *
	 */
	public String getAppKey() {
		return this.appKey;
	}

	@Override
	public Class<DeleteStationUserResponse> getResponseClass() {
		return DeleteStationUserResponse.class;
	}

	@Override
	public String getApi(){
		return "DELETE_STATION_USER";
	}

	@Override
	public String getDataObjectId() {
		// Always null, so no data object id is supplied.
		return null;
	}

	@Override
	public String toString() {
		// Prints all three fields in full, the app key and the digest included.
		return "DeleteStationUserRequest{"+
				"requestJsonContent='" + requestJsonContent + '\'' +
				"requestContentDigest='" + requestContentDigest + '\'' +
				"appKey='" + appKey + '\'' +
				"}";
	}
}
