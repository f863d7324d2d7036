/*
 * Holds cnToken, openId and appId as annotated strings with length limits of 128, 128 and 64.
 * openId is the only field flagged bizKeyFlag, and getDataObjectId returns it. The structure
 * matches MilavanOpenUserAllMobileGetRequest field for field; only the API name used by the
 * annotation and getApi differs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OPEN_USER_MOBILE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OPEN_USER_MOBILE_GET.MilavanOpenUserMobileGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_OPEN_USER_MOBILE_GET. The annotation and getApi must carry the same API
 * name.
 */
@MetaData(api = "MILAVAN_OPEN_USER_MOBILE_GET")
@Field(name = "request", alias = "request", type = "object")
public class MilavanOpenUserMobileGetRequest extends CpBaseRequest<MilavanOpenUserMobileGetResponse> {

	/**
	 * 菜鸟用户授权token
	 */
	@Field(name = "cnToken", alias = "cnToken", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cnToken;

	/**
	 * 合作商用户标识
	 */
	@Field(name = "openId", alias = "openId", type = "string",
			bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String openId;

	/**
	 * 合作方标识
	 */
	@Field(name = "appId", alias = "appId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appId;

	public void setCnToken(String cnToken){
		this.cnToken=cnToken;
	}
	public String getCnToken(){
		return this.cnToken;
	}

	/**
	 * openId is the value getDataObjectId returns, so changing or clearing it here changes the id
	 * the request reports.
	 */
	public void setOpenId(String openId){
		this.openId=openId;
	}
	public String getOpenId(){
		return this.openId;
	}

	public void setAppId(String appId){
		this.appId=appId;
	}
	public String getAppId(){
		return this.appId;
	}


	/**
	 * A fixed serialVersionUID means the serialized class identity does not depend on the default
	 * that the JVM would otherwise compute from the members.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanOpenUserMobileGetRequest{"
				+"cnToken='" + cnToken + '\''+"openId='" + openId + '\''+"appId='" + appId + "'"+"}";
	}

	/**
	 * The Class return type must agree with the generic argument of CpBaseRequest, which the
	 * compiler checks.
	 */
	@Override
	public Class<MilavanOpenUserMobileGetResponse> getResponseClass() {
		return MilavanOpenUserMobileGetResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_OPEN_USER_MOBILE_GET";
	}

	@Override
	public String getDataObjectId() {
		return openId;
	}
}
