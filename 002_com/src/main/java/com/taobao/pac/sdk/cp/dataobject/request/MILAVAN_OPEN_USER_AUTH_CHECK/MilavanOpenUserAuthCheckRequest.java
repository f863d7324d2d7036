/*
 * Holds two string fields, mobile and appId, each limited to 64 in its annotation. mobile is
 * flagged as the business key and is also the value that getDataObjectId returns. Because
 * getResponseClass returns a Class typed by the generic argument of CpBaseRequest, the compiler
 * keeps the two in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OPEN_USER_AUTH_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OPEN_USER_AUTH_CHECK.MilavanOpenUserAuthCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_OPEN_USER_AUTH_CHECK. getApi returns the same name, so both must change
 * together.
 */
@MetaData(api = "MILAVAN_OPEN_USER_AUTH_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanOpenUserAuthCheckRequest extends CpBaseRequest<MilavanOpenUserAuthCheckResponse> {

	/**
	 * 用户手机号
	 */
	@Field(name = "mobile", alias = "mobile", type = "string",
			bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobile;

	/**
	 * 合作方标识
	 */
	@Field(name = "appId", alias = "appId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appId;

	/**
	 * Stores the value as given; this setter does not enforce the 64-character limit from the
	 * annotation.
	 */
	public void setMobile(String mobile){
		this.mobile=mobile;
	}
	public String getMobile(){
		return this.mobile;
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
		return "MilavanOpenUserAuthCheckRequest{"
				+"mobile='" + mobile + '\''+"appId='" + appId + "'"+"}";
	}

	@Override
	public Class<MilavanOpenUserAuthCheckResponse> getResponseClass() {
		return MilavanOpenUserAuthCheckResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_OPEN_USER_AUTH_CHECK";
	}

	/**
	 * Returns mobile, so two requests built for the same number report the same data object id,
	 * and an unset number gives null.
	 */
	@Override
	public String getDataObjectId() {
		return mobile;
	}
}
