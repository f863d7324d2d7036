/*
 * Builds the request for the SCF_FABEI_SITE_AUTHORIZE_BACK api from four strings: platform,
 * providerCode, receiverCode and status. A caller fills them through the setters. The
 * CpBaseRequest overrides supply the api name, the response class
 * ScfFabeiSiteAuthorizeBackResponse and, as the data object id, the providerCode value. The @Field
 * annotations give each field its wire name and a fieldLength that differs by field: 10 for
 * platform, 50 for the two codes and 64 for status.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_SITE_AUTHORIZE_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_SITE_AUTHORIZE_BACK.ScfFabeiSiteAuthorizeBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_FABEI_SITE_AUTHORIZE_BACK")
@Field(name = "request", alias = "request", type = "object")
public class ScfFabeiSiteAuthorizeBackRequest extends CpBaseRequest<ScfFabeiSiteAuthorizeBackResponse> {
	
	@Field(name = "platform", alias = "platform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String platform;
	
	/**
	 * providerCode carries bizKeyFlag, and it is also the value that getDataObjectId returns.
	 */
	@Field(name = "providerCode", alias = "providerCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String providerCode;
	
	@Field(name = "receiverCode", alias = "receiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverCode;
	
	/**
	 * status is held as free text, and this class checks it against no set of allowed values.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String status;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setPlatform(String platform) {
	    this.platform = platform;
	}
	public String getPlatform() {
	    return this.platform;
	}

	public void setProviderCode(String providerCode) {
	    this.providerCode = providerCode;
	}
	public String getProviderCode() {
	    return this.providerCode;
	}

	public void setReceiverCode(String receiverCode) {
	    this.receiverCode = receiverCode;
	}
	public String getReceiverCode() {
	    return this.receiverCode;
	}

	public void setStatus(String status) {
	    this.status = status;
	}
	public String getStatus() {
	    return this.status;
	}

	@Override
	public String toString() {
	    return "ScfFabeiSiteAuthorizeBackRequest{" +
			    "platform='" + platform + '\'' +
			    "providerCode='" + providerCode + '\'' +
			    "receiverCode='" + receiverCode + '\'' +
			    "status='" + status + '\'' +
			    '}';
	}

	@Override
	public Class<ScfFabeiSiteAuthorizeBackResponse> getResponseClass() {
		return ScfFabeiSiteAuthorizeBackResponse.class;	
	}

	@Override
	public String getApi() {
		return "SCF_FABEI_SITE_AUTHORIZE_BACK";
	}

	/**
	 * Returns providerCode as it was set, so it is null until setProviderCode has been called with
	 * a value.
	 */
	@Override
	public String getDataObjectId() {
		return providerCode;
	}
}
