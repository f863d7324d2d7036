/*
 * Holds the three string inputs of the MILAVAN_TRACKING_TOKEN call as a data object extending
 * CpBaseRequest, typed with MilavanTrackingTokenResponse. Callers fill it through the setters.
 * getApi, getResponseClass and getDataObjectId then report the API name, the reply class and the
 * business key, which is accountId, the only field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_TRACKING_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_TRACKING_TOKEN.MilavanTrackingTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_TRACKING_TOKEN API. The api value here matches the string getApi
 * returns, so change both together.
 */
@MetaData(api = "MILAVAN_TRACKING_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanTrackingTokenRequest extends CpBaseRequest<MilavanTrackingTokenResponse> {
	/**
	 * accountId is the one field with bizKeyFlag, and getDataObjectId returns it; the annotation
	 * declares a fieldLength of 20.
	 */
	@Field(name = "accountId", alias = "accountId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String accountId;
	@Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String password;
	@Field(name = "features", alias = "featuresfeatures", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String features;
	
	/**
	* 货代账号Id
	*/
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	/**
	* 货代账号Id
	*/
	public String getAccountId() {
		return this.accountId;
	}
	/**
	* 货代的密码
	*/
	public void setPassword(String password) {
		this.password = password;
	}
	/**
	* 货代的密码
	*/
	public String getPassword() {
		return this.password;
	}
	/**
	* 预留字段
	*/
	public void setFeatures(String features) {
		this.features = features;
	}
	/**
	* 预留字段
	*/
	public String getFeatures() {
		return this.features;
	}
	/**
	 * Builds the text by plain concatenation, so a field that was never set prints as null and no
	 * value is escaped.
	 */
	public String toString() {
		return "MilavanTrackingTokenRequest{" +
			"accountId='" + accountId + '\'' +
			"password='" + password + '\'' +
			"features='" + features + "'" +
		"}";
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public Class<MilavanTrackingTokenResponse> getResponseClass() {
		return MilavanTrackingTokenResponse.class;
	}
	
	public String getApi() {
		return "MILAVAN_TRACKING_TOKEN";
	}
	
	/**
	 * Returns accountId, so the result is null until setAccountId has been called.
	 */
	public String getDataObjectId() {
		return accountId;
	}
}
