/*
 * Request object for the TPS_XN_RIGHTS_UPDATE_STATUS API with seven fields: a receive code, an
 * integer id, a status, guaranteed start and end times kept as strings, receive content and an
 * extend string. Each field has a setter, a getter and a schema annotation. getApi and the
 * MetaData annotation give the same API code, and getResponseClass names
 * TpsXnRightsUpdateStatusResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_XN_RIGHTS_UPDATE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_RIGHTS_UPDATE_STATUS.TpsXnRightsUpdateStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_XN_RIGHTS_UPDATE_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class TpsXnRightsUpdateStatusRequest  extends CpBaseRequest<TpsXnRightsUpdateStatusResponse> {

	@Field(name = "receiveCode", alias = "receiveCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String receiveCode;

	/**
	 * Unlike the other fields, id is a boxed Integer declared as int in the schema, so it stays
	 * null until set.
	 */
	@Field(name = "id", alias = "id", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer id;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String status;

	/**
	 * The start and end times are plain strings with no parsing here, so this class checks neither
	 * their format nor their order.
	 */
	@Field(name = "guaranteedStartTime", alias = "guaranteedStartTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String guaranteedStartTime;

	@Field(name = "guaranteedEndTime", alias = "guaranteedEndTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String guaranteedEndTime;

	@Field(name = "receiveContent", alias = "receiveContent", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String receiveContent;

	@Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String extend;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setReceiveCode(String receiveCode) {
		this.receiveCode = receiveCode;
	}
	public String getReceiveCode() {
		return this.receiveCode;
	}

	/**
	 * Takes the boxed value, so passing null clears the id.
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getId() {
		return this.id;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	public void setGuaranteedStartTime(String guaranteedStartTime) {
		this.guaranteedStartTime = guaranteedStartTime;
	}
	public String getGuaranteedStartTime() {
		return this.guaranteedStartTime;
	}

	public void setGuaranteedEndTime(String guaranteedEndTime) {
		this.guaranteedEndTime = guaranteedEndTime;
	}
	public String getGuaranteedEndTime() {
		return this.guaranteedEndTime;
	}

	public void setReceiveContent(String receiveContent) {
		this.receiveContent = receiveContent;
	}
	public String getReceiveContent() {
		return this.receiveContent;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}
	public String getExtend() {
		return this.extend;
	}

	/**
	 * Each field, id included, is wrapped in single quotes, and a null field prints as null.
	 */
	public String toString() {
		return "TpsXnRightsUpdateStatusRequest{" +
			   "receiveCode='" + this.receiveCode + '\'' +
			   "id='" + this.id + '\'' +
			   "status='" + this.status + '\'' +
			   "guaranteedStartTime='" + this.guaranteedStartTime + '\'' +
			   "guaranteedEndTime='" + this.guaranteedEndTime + '\'' +
			   "receiveContent='" + this.receiveContent + '\'' +
			   "extend='" + this.extend + '\'' +
			   "}";
	}

	/**
	 * The generic return type makes the compiler reject any class that does not match the
	 * CpBaseRequest type parameter.
	 */
	public Class<TpsXnRightsUpdateStatusResponse> getResponseClass() {
		return TpsXnRightsUpdateStatusResponse.class;
	}

	public String getApi() {
		return "TPS_XN_RIGHTS_UPDATE_STATUS";
	}

	/**
	 * Always null, so the request supplies no data object id.
	 */
	public String getDataObjectId() {
		return  null;
	}
}
