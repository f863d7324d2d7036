/*
 * Carries the parameters of the DI_SERVICE_ORDER_INFO api as a bean of seven string fields, each
 * tagged with @Field metadata that gives its wire name, type and maximum length. The CpBaseRequest
 * type parameter and getResponseClass both tie the request to DiServiceOrderInfoResponse. getApi
 * repeats the api code from @MetaData, so the two literals must be changed together. businessId is
 * the one field flagged bizKeyFlag, and getDataObjectId returns it as the object's key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DI_SERVICE_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DI_SERVICE_ORDER_INFO.DiServiceOrderInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DI_SERVICE_ORDER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class DiServiceOrderInfoRequest extends CpBaseRequest<DiServiceOrderInfoResponse> {
	@Field(name = "business", alias = "business", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String business;
	@Field(name = "businessKey", alias = "businessKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String businessKey;
	@Field(name = "space", alias = "space", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String space;
	@Field(name = "project", alias = "project", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String project;
	@Field(name = "arrangeName", alias = "arrangeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String arrangeName;
	/**
	 * params may hold up to 4096 characters, while the other descriptive fields allow 128. It is
	 * stored as one plain string.
	 */
	@Field(name = "params", alias = "params", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String params;
	/**
	 * This is the only field flagged bizKeyFlag, and its limit is 32 characters. getDataObjectId
	 * returns it unchanged, so a request whose businessId was never set reports a null object id.
	 */
	@Field(name = "businessId", alias = "businessId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String businessId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBusiness(String business) {
		this.business = business;
	}

	public String getBusiness() {
		return this.business;
	}

	public void setBusinessKey(String businessKey) {
		this.businessKey = businessKey;
	}

	public String getBusinessKey() {
		return this.businessKey;
	}

	public void setSpace(String space) {
		this.space = space;
	}

	public String getSpace() {
		return this.space;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getProject() {
		return this.project;
	}

	public void setArrangeName(String arrangeName) {
		this.arrangeName = arrangeName;
	}

	public String getArrangeName() {
		return this.arrangeName;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public String getParams() {
		return this.params;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getBusinessId() {
		return this.businessId;
	}

	@Override
	public String toString() {
		// Fields are appended back to back with no separator, and a null field prints as the text
		// null. For example, business "a" with businessKey unset gives
		// DiServiceOrderInfoRequest{business='a'businessKey='null'...}.
		return "DiServiceOrderInfoRequest{" +
			"business='" + business + '\'' + 
			"businessKey='" + businessKey + '\'' + 
			"space='" + space + '\'' + 
			"project='" + project + '\'' + 
			"arrangeName='" + arrangeName + '\'' + 
			"params='" + params + '\'' + 
			"businessId='" + businessId + '\'' + 
			'}';
	}

	@Override
	public Class<DiServiceOrderInfoResponse> getResponseClass() {
		return DiServiceOrderInfoResponse.class;
	}

	@Override
	public String getApi() {
		// The returned code must equal the api value in the class's @MetaData annotation;
		// otherwise the two describe different apis.
		return "DI_SERVICE_ORDER_INFO";
	}

	@Override
	public String getDataObjectId() {
		// The object id comes from the bizKeyFlag field, so it is null until setBusinessId is
		// called.
		return this.businessId;
	}
}
