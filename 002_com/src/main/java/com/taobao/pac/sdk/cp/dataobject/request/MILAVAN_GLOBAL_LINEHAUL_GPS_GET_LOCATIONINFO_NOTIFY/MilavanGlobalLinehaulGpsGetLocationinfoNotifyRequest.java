/*
 * Holds the parameters of one GPS location-info notify call. Each string field is bound by an
 * @Field annotation to a wire name, a type and a maximum length. Callers fill the fields through
 * the setters and read them back through the getters. getApi, getResponseClass and getDataObjectId
 * then name the endpoint, the reply class and the field that identifies the record, which here is
 * vehicle.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_GPS_GET_LOCATIONINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_GPS_GET_LOCATIONINFO_NOTIFY.MilavanGlobalLinehaulGpsGetLocationinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_LINEHAUL_GPS_GET_LOCATIONINFO_NOTIFY API. The api value here must
 * stay identical to the string getApi() returns, since both name the same endpoint.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_GPS_GET_LOCATIONINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulGpsGetLocationinfoNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulGpsGetLocationinfoNotifyResponse> {
	@Field(name = "appKey", alias = "appKey", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String appKey;
	@Field(name = "method", alias = "method", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String method;
	/**
	 * format is the one field here capped at 16 characters; the other six allow 64.
	 */
	@Field(name = "format", alias = "format", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="16"))
	private String format;
	@Field(name = "timestamp", alias = "timestamp", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String timestamp;
	@Field(name = "sign", alias = "sign", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String sign;
	/**
	 * vehicle is the only field with bizKeyFlag=true, and getDataObjectId returns this same field,
	 * so the flag and that method must move together if the key changes.
	 */
	@Field(name = "vehicle", alias = "vehicle", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64") , bizKeyFlag=true)
	private String vehicle;
	@Field(name = "sessionid", alias = "sessionid", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String sessionid;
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
	public void setVehicle(String vehicle) {
		this.vehicle = vehicle;
	}
	public String getVehicle() {
		return this.vehicle;
	}
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
	public String getSessionid() {
		return this.sessionid;
	}
	/**
	 * Each value is concatenated straight after the previous closing quote, with no separator. For
	 * example, appKey "k" and method "m" give appKey='k'method='m', and an unset field shows as
	 * 'null'.
	 */
	public String toString() {
		return "MilavanGlobalLinehaulGpsGetLocationinfoNotifyRequest{" +
			"appKey='" + appKey + '\'' +
			"method='" + method + '\'' +
			"format='" + format + '\'' +
			"timestamp='" + timestamp + '\'' +
			"sign='" + sign + '\'' +
			"vehicle='" + vehicle + '\'' +
			"sessionid='" + sessionid + '\'' +
			'}';
	}

	/**
	 * The Class return type means the compiler accepts only this literal here, and it is the same
	 * class given as CpBaseRequest's type argument.
	 */
	public Class<MilavanGlobalLinehaulGpsGetLocationinfoNotifyResponse> getResponseClass() {
		return MilavanGlobalLinehaulGpsGetLocationinfoNotifyResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_GPS_GET_LOCATIONINFO_NOTIFY";
	}
	
	/**
	 * Returns null until setVehicle is called, since vehicle has no default.
	 */
	public String getDataObjectId() {
		return this.vehicle;
	}
}
