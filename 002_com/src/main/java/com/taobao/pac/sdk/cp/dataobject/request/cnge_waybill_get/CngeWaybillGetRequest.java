/*
 * Holds the inputs of a cnge.waybill.get call and ties them to CngeWaybillGetResponse through
 * getResponseClass. Its five fields are nullable and are set and read only through plain
 * accessors. Nothing is checked when a value is set, so the lengths named in the Field annotations
 * (16 for locale and waybillType, 64 for orderCode, 1024 for features) are not enforced here. The
 * API name appears both in MetaData and in getApi, and getDataObjectId returns orderCode, the
 * field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_waybill_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_waybill_get.CngeWaybillGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "cnge.waybill.get")
@Field(name = "request", alias = "request", type = "object")
public class CngeWaybillGetRequest extends CpBaseRequest<CngeWaybillGetResponse> {

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return this.locale;
	}

	@Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String locale;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	public void setWaybillType(String waybillType) {
		this.waybillType = waybillType;
	}

	public String getWaybillType() {
		return this.waybillType;
	}

	@Field(name = "waybillType", alias = "waybillType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String waybillType;

	public void setNeedSelfDrawLabels(Boolean needSelfDrawLabels) {
		this.needSelfDrawLabels = needSelfDrawLabels;
	}

	/**
	 * Gives back the Boolean wrapper, which is null when it was never set, so a caller that
	 * unboxes it needs a null check first.
	 */
	public Boolean isNeedSelfDrawLabels() {
		return this.needSelfDrawLabels;
	}

	@Field(name = "needSelfDrawLabels", alias = "needSelfDrawLabels", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needSelfDrawLabels;

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String features;

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Builds the text from every field in declaration order, and a null field prints as the
		// word null. Entries follow one another with no separator: locale en with nothing else set
		// gives CngeWaybillGetRequest{locale='en'orderCode='null'... and so on to the end.
		StringBuilder sb = new StringBuilder();
		sb.append("CngeWaybillGetRequest{");
		sb.append("locale='").append(this.locale).append('\'');
		sb.append("orderCode='").append(this.orderCode).append('\'');
		sb.append("waybillType='").append(this.waybillType).append('\'');
		sb.append("needSelfDrawLabels='").append(this.needSelfDrawLabels).append('\'');
		sb.append("features='").append(this.features).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<CngeWaybillGetResponse> getResponseClass() {
		return CngeWaybillGetResponse.class;
	}

	@Override
	public String getApi() {
		return "cnge.waybill.get";
	}

	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}
