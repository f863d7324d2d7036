/*
 * Models the GPS vehicle-info notify request as five string fields, each bound by @Field to a wire
 * name and a 64- or 16-character limit, filled by setters and read by getters. getApi,
 * getResponseClass and getDataObjectId give the endpoint, the reply class and the key field for
 * whoever sends it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_GPS_GET_VEHICLEINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_GPS_GET_VEHICLEINFO_NOTIFY.MilavanGlobalLinehaulGpsGetVehicleinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_GLOBAL_LINEHAUL_GPS_GET_VEHICLEINFO_NOTIFY. It carries only appKey, method,
 * format, timestamp and sign, with no payload field of its own.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_GPS_GET_VEHICLEINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulGpsGetVehicleinfoNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulGpsGetVehicleinfoNotifyResponse> {
	@Field(name = "appKey", alias = "appKey", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String appKey;
	/**
	 * Here the business-key flag sits on method, and getDataObjectId returns method, so the record
	 * identifier is whatever string the caller sets in this field.
	 */
	@Field(name = "method", alias = "method", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64") , bizKeyFlag=true)
	private String method;
	@Field(name = "format", alias = "format", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="16"))
	private String format;
	@Field(name = "timestamp", alias = "timestamp", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String timestamp;
	@Field(name = "sign", alias = "sign", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String sign;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return this.appKey;
	}
	public void setMethod(String method) {
		this.method = method;
	}
	public String getMethod() {
		return this.method;
	}
	public void setFormat(String format) {
		this.format = format;
	}
	public String getFormat() {
		return this.format;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getTimestamp() {
		return this.timestamp;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getSign() {
		return this.sign;
	}
	/**
	 * Entries run together without a separator, and unset fields show as 'null'. For example,
	 * leaving sign unset gives sign='null' just before the closing brace.
	 */
	public String toString() {
		return "MilavanGlobalLinehaulGpsGetVehicleinfoNotifyRequest{" +
			"appKey='" + appKey + '\'' +
			"method='" + method + '\'' +
			"format='" + format + '\'' +
			"timestamp='" + timestamp + '\'' +
			"sign='" + sign + '\'' +
			'}';
	}

	/**
	 * The Class<...> return type lets the compiler accept only this literal, so it always names
	 * the declared response type.
	 */
	public Class<MilavanGlobalLinehaulGpsGetVehicleinfoNotifyResponse> getResponseClass() {
		return MilavanGlobalLinehaulGpsGetVehicleinfoNotifyResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_GPS_GET_VEHICLEINFO_NOTIFY";
	}
	
	/**
	 * Returns null while method is unset.
	 */
	public String getDataObjectId() {
		return this.method;
	}
}
