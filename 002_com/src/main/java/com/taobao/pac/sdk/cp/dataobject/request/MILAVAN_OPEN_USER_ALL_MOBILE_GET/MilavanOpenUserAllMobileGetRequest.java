/*
 * Holds three string fields, cnToken, openId and appId, with lengths of 128, 128 and 64 declared
 * in their annotations. Only openId is flagged bizKeyFlag, and it is also the value that
 * getDataObjectId reports. The fields, limits and id rule are the same as in
 * MilavanOpenUserMobileGetRequest. Only the API name in the annotation and in getApi tells the two
 * requests apart.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OPEN_USER_ALL_MOBILE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OPEN_USER_ALL_MOBILE_GET.MilavanOpenUserAllMobileGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_OPEN_USER_ALL_MOBILE_GET. The annotation name and getApi must match.
 */
@MetaData(api = "MILAVAN_OPEN_USER_ALL_MOBILE_GET")
@Field(name = "request", alias = "request", type = "object")
public class MilavanOpenUserAllMobileGetRequest extends CpBaseRequest<MilavanOpenUserAllMobileGetResponse> {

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

	/**
	 * cnToken carries no bizKeyFlag, so it is never used as the data object id, even when openId
	 * is unset.
	 */
	public void setCnToken(String cnToken){
		this.cnToken=cnToken;
	}
	public String getCnToken(){
		return this.cnToken;
	}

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


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Writes the token value itself along with openId and appId, each one quoted; a field that
		// was never set prints as null.
		return "MilavanOpenUserAllMobileGetRequest{"
				+"cnToken='" + cnToken + '\''+"openId='" + openId + '\''+"appId='" + appId + "'"+"}";
	}

	@Override
	public Class<MilavanOpenUserAllMobileGetResponse> getResponseClass() {
		return MilavanOpenUserAllMobileGetResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_OPEN_USER_ALL_MOBILE_GET";
	}

	/**
	 * Returns openId, the business-key field, or null if setOpenId was never called.
	 */
	@Override
	public String getDataObjectId() {
		return openId;
	}
}
