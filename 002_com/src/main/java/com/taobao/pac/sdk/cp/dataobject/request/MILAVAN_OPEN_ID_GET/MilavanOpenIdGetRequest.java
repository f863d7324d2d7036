/*
 * Holds the two string parameters of one API call, cnAuthCode and appId, each with a wire name,
 * type and length limit declared in its annotation. Callers fill the request through the setters.
 * The inherited request machinery then reads getApi, getResponseClass and getDataObjectId to
 * address the call and type its reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OPEN_ID_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OPEN_ID_GET.MilavanOpenIdGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_OPEN_ID_GET API. getApi returns the same name as this annotation, so
 * both must change together.
 */
@MetaData(api = "MILAVAN_OPEN_ID_GET")
@Field(name = "request", alias = "request", type = "object")
public class MilavanOpenIdGetRequest extends CpBaseRequest<MilavanOpenIdGetResponse> {

	/**
	 * 菜鸟授权码
	 */
	@Field(name = "cnAuthCode", alias = "cnAuthCode", type = "string",
			bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cnAuthCode;

	/**
	 * 合作方标识
	 */
	@Field(name = "appId", alias = "appId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "123"))
	private String appId;

	/**
	 * Stores the value as passed, with no null or length check; the 128 limit exists only in the
	 * annotation.
	 */
	public void setCnAuthCode(String cnAuthCode){
		this.cnAuthCode=cnAuthCode;
	}
	public String getCnAuthCode(){
		return this.cnAuthCode;
	}

	public void setAppId(String appId){
		this.appId=appId;
	}
	public String getAppId(){
		return this.appId;
	}


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanOpenIdGetRequest{"
				+"cnAuthCode='" + cnAuthCode + '\''+"appId='" + appId + "'"+"}";
	}

	@Override
	public Class<MilavanOpenIdGetResponse> getResponseClass() {
		return MilavanOpenIdGetResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_OPEN_ID_GET";
	}

	/**
	 * Returns cnAuthCode, the one field flagged bizKeyFlag, so the id is null until setCnAuthCode
	 * has been called.
	 */
	@Override
	public String getDataObjectId() {
		return cnAuthCode;
	}
}
