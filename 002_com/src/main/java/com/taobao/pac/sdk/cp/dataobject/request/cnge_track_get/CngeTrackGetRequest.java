/*
 * Carries the parameters of a cnge.track.get call: a locale, an order code and an optional Boolean
 * flag, each a nullable field with a plain getter and setter. The class binds itself to
 * CngeTrackGetResponse through getResponseClass. It names the API twice, in the MetaData
 * annotation and in getApi, with the same string. getDataObjectId hands back the same orderCode
 * that its Field annotation marks with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_track_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_track_get.CngeTrackGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "cnge.track.get")
@Field(name = "request", alias = "request", type = "object")
public class CngeTrackGetRequest extends CpBaseRequest<CngeTrackGetResponse> {

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return this.locale;
	}

	@Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String locale;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	public void setOnlyOfficialNode(Boolean onlyOfficialNode) {
		this.onlyOfficialNode = onlyOfficialNode;
	}

	/**
	 * Returns the Boolean wrapper, which stays null until the setter is called; unboxing that null
	 * straight into a boolean throws NullPointerException.
	 */
	public Boolean isOnlyOfficialNode() {
		return this.onlyOfficialNode;
	}

	@Field(name = "onlyOfficialNode", alias = "onlyOfficialNode", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean onlyOfficialNode;

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CngeTrackGetRequest{");
		sb.append("locale='").append(this.locale).append('\'');
		sb.append("orderCode='").append(this.orderCode).append('\'');
		sb.append("onlyOfficialNode='").append(this.onlyOfficialNode).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<CngeTrackGetResponse> getResponseClass() {
		return CngeTrackGetResponse.class;
	}

	@Override
	public String getApi() {
		return "cnge.track.get";
	}

	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}
