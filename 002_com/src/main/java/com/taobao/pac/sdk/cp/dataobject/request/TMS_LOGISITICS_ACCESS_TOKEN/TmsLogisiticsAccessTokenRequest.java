/*
 * Holds the three values sent on an access-token call, appId, grantType and appSecret, and names
 * TmsLogisiticsAccessTokenResponse as the reply type. The setters fill the fields, and the
 * overrides give the base request its api name, response class and key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISITICS_ACCESS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISITICS_ACCESS_TOKEN.TmsLogisiticsAccessTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_LOGISITICS_ACCESS_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class TmsLogisiticsAccessTokenRequest extends CpBaseRequest<TmsLogisiticsAccessTokenResponse> {

	/**
	 *	应用id
	 */
	@Field(name = "appId", alias = "appId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String appId;

	/**
	 *	授权方式
	 */
	@Field(name = "grantType", alias = "grantType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String grantType;

	/**
	 *	密钥
	 */
	@Field(name = "appSecret", alias = "appSecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String appSecret;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId(){
		return this.appId;
	}

	public void setGrantType(String grantType) {
		this.grantType = grantType;
	}

	public String getGrantType(){
		return this.grantType;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public String getAppSecret(){
		return this.appSecret;
	}

	public String toString() {
		// Prints the fields in declaration order, each in single quotes and with no separator
		// between them, so unset fields appear as 'null'.
		return "TmsLogisiticsAccessTokenRequest{" +"appId='" + appId + '\'' +"grantType='" + grantType + '\'' +"appSecret='" + appSecret + '\'' +"}";
	}

	/**
	 * The class object matches the generic argument of CpBaseRequest, which is erased at runtime.
	 */
	@Override
	public Class<TmsLogisiticsAccessTokenResponse> getResponseClass() {
		return TmsLogisiticsAccessTokenResponse.class;
	}

	@Override
	public String getApi(){
		return "TMS_LOGISITICS_ACCESS_TOKEN";
	}

	@Override
	public String getDataObjectId(){
		// No field here carries bizKeyFlag, so there is no business key and this always returns
		// null.
		return null;
	}
}
