/*
 * Holds the request for the YTO_APPLY_WAYBILL_NUMBER_INTERFACE api as five annotated values:
 * appKey, sign, timestamp, format and param. The class-level and per-field Field annotations
 * declare each value's wire name, type and length. The CpBaseRequest overrides tie the request to
 * its response class and api code, and use the sign as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YTO_APPLY_WAYBILL_NUMBER_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YTO_APPLY_WAYBILL_NUMBER_INTERFACE.YtoApplyWaybillNumberInterfaceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YTO_APPLY_WAYBILL_NUMBER_INTERFACE")
@Field(name = "request", alias = "request", type = "object")
public class YtoApplyWaybillNumberInterfaceRequest extends CpBaseRequest<YtoApplyWaybillNumberInterfaceResponse> {

	/**
	 * Each fieldLength below is schema metadata only; the setters store whatever they are given
	 * without trimming or checking it.
	 */
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appKey;

	/**
	 * This is the one field flagged bizKeyFlag, and getDataObjectId returns it, so the two should
	 * change together.
	 */
	@Field(name = "sign", alias = "sign", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sign;

	@Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "14"))
	private Long timestamp;

	@Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String format;

	/**
	 * Declared with 65535, the largest length in this request.
	 */
	@Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
	private String param;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return sign;
	}

	/**
	 * Takes the boxed Long, so null is accepted and leaves the timestamp unset.
	 */
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return format;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public String getParam() {
		return param;
	}

	@Override
	public String toString() {
		// Every value is wrapped in single quotes with nothing between fields, so appKey k and
		// sign s print as appKey='k'sign='s'; a null value prints as 'null'.
		return "YtoApplyWaybillNumberInterfaceRequest{" +
				"appKey='" + appKey + '\'' +
				"sign='" + sign + '\'' +
				"timestamp='" + timestamp + '\'' +
				"format='" + format + '\'' +
				"param='" + param + "'}";
	}

	@Override
	public Class<YtoApplyWaybillNumberInterfaceResponse> getResponseClass() {
		return YtoApplyWaybillNumberInterfaceResponse.class;
	}

	@Override 
	public String getApi() {
		return "YTO_APPLY_WAYBILL_NUMBER_INTERFACE";
	}

	/**
	 * The id is null until setSign has been called.
	 */
	@Override
	public String getDataObjectId(){
		return this.sign;
	}

}
