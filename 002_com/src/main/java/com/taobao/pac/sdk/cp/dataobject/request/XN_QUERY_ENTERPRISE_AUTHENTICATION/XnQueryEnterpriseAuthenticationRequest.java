/*
 * Carries an account id and an app name for the XN_QUERY_ENTERPRISE_AUTHENTICATION call, each a
 * string with a declared length of 32. The overrides give the base request class the API name and
 * the response class, and the object id returned here is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_ENTERPRISE_AUTHENTICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_ENTERPRISE_AUTHENTICATION.XnQueryEnterpriseAuthenticationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_QUERY_ENTERPRISE_AUTHENTICATION")
@Field(name = "request",alias = "request",type = "object")
public class XnQueryEnterpriseAuthenticationRequest extends CpBaseRequest<XnQueryEnterpriseAuthenticationResponse> {

	/**
	 * Neither field carries bizKeyFlag, which matches getDataObjectId returning null.
	 */
	@Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accountId;

	@Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appName;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppName() {
		return this.appName;
	}


	/**
	 * Lists accountId and then appName, each in single quotes.
	 */
	@Override
	public String toString() {
		return "XnQueryEnterpriseAuthenticationRequest{" +
			"accountId='" + accountId + '\'' +
			"appName='" + appName + '\'' +
			"}";
	}

	@Override
	public Class<XnQueryEnterpriseAuthenticationResponse> getResponseClass() {
		return XnQueryEnterpriseAuthenticationResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_QUERY_ENTERPRISE_AUTHENTICATION";
	}

	/**
	 * Returns null whatever fields are set, since no field serves as the business key.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
