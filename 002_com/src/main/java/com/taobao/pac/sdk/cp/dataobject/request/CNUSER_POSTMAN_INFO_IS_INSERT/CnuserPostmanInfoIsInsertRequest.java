/*
 * Request data object for the CNUSER_POSTMAN_INFO_IS_INSERT API that carries a partner code, a
 * partner user id and an app key. Callers fill it through the setters. The interface methods then
 * give the API name and pair the request with CnuserPostmanInfoIsInsertResponse as its response
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNUSER_POSTMAN_INFO_IS_INSERT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNUSER_POSTMAN_INFO_IS_INSERT.CnuserPostmanInfoIsInsertResponse;

public class CnuserPostmanInfoIsInsertRequest implements RequestDataObject<CnuserPostmanInfoIsInsertResponse> {

	/** 合作商业务code */
	private String cpCode;
	/** 合作商用户id */
	private String cpUserId;
	/** 用户appKey */
	private String appKey;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode){
		this.cpCode=cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setCpUserId(String cpUserId){
		this.cpUserId=cpUserId;
	}

	public String getCpUserId() {
		return this.cpUserId;
	}

	public void setAppKey(String appKey){
		this.appKey=appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	/**
	 * Writes the three fields by name. A null field prints as the text null, as
	 * StringBuilder.append does.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CnuserPostmanInfoIsInsertRequest{");
		sb.append("cpCode='").append(this.cpCode).append('\'');
		sb.append("cpUserId='").append(this.cpUserId).append('\'');
		sb.append("appKey='").append(this.appKey).append('}');
		return sb.toString();
	}

	/**
	 * The returned class matches the RequestDataObject type argument, which ties this request to
	 * its response type.
	 */
	public Class<CnuserPostmanInfoIsInsertResponse> getResponseClass() {
		return CnuserPostmanInfoIsInsertResponse.class;
	}

	/**
	 * A fixed API name that is the same as this package's last segment.
	 */
	public String getApi() {
		return "CNUSER_POSTMAN_INFO_IS_INSERT";
	}

	/**
	 * No field serves as the data object id, so this returns null whatever the fields hold.
	 */
	public String getDataObjectId() {
		return null;
	}
}
