/*
 * Carries one security-device alarm report as the request for the SECURITY_DEVICE_ALERT_REPORT
 * API, with six plain fields filled through setters before sending. The parent CpBaseRequest is
 * parameterized with SecurityDeviceAlertReportResponse, and getResponseClass returns that type so
 * the reply can be bound to it. getApi repeats the api name from the class annotation, and
 * getDataObjectId exposes deviceCode, the one field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SECURITY_DEVICE_ALERT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SECURITY_DEVICE_ALERT_REPORT.SecurityDeviceAlertReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SECURITY_DEVICE_ALERT_REPORT")
@Field(name = "request",alias = "request",type = "object")
public class SecurityDeviceAlertReportRequest extends CpBaseRequest<SecurityDeviceAlertReportResponse> {


		/**
		 * The only field marked bizKeyFlag, and also the value getDataObjectId returns, so leaving
		 * it unset makes that id null.
		 */
		@Field(name = "deviceCode",alias = "deviceCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deviceCode;


		@Field(name = "deviceType",alias = "deviceType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deviceType;


		@Field(name = "alarmType",alias = "alarmType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String alarmType;


		/**
		 * Kept as a string; nothing here parses the time or checks its format, so the schema
		 * length of 32 is the only limit declared.
		 */
		@Field(name = "timestamp",alias = "timestamp",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timestamp;


		/**
		 * Declared as a boxed Long, so an unset period is null rather than zero.
		 */
		@Field(name = "period",alias = "period",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long period;


		/**
		 * The schema allows up to 10 fraction digits; as a boxed Double, null means not set.
		 */
		@Field(name = "offset",alias = "offset",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
	private Double offset;



	private static final long serialVersionUID = -8888888888888888888L;
	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}
	public String getDeviceCode() {
		return deviceCode;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public String getDeviceType() {
		return deviceType;
	}
	public void setAlarmType(String alarmType) {
		this.alarmType = alarmType;
	}
	public String getAlarmType() {
		return alarmType;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public void setPeriod(Long period) {
		this.period = period;
	}
	public Long getPeriod() {
		return period;
	}
	public void setOffset(Double offset) {
		this.offset = offset;
	}
	public Double getOffset() {
		return offset;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes and a null field prints as null, so a period of 5
		// appears as period='5'.
		return "SecurityDeviceAlertReportRequest{"+
				"deviceCode='"+deviceCode+'\''+
				"deviceType='"+deviceType+'\''+
				"alarmType='"+alarmType+'\''+
				"timestamp='"+timestamp+'\''+
				"period='"+period+'\''+
				"offset='"+offset+'\''+
				"}";
	}

	@Override
	public Class<SecurityDeviceAlertReportResponse> getResponseClass() {
		return SecurityDeviceAlertReportResponse.class;
	}

		@Override
	public String getApi() {
		return "SECURITY_DEVICE_ALERT_REPORT";
	}

	/**
	 * Ties the object id to the business key, so two requests with the same deviceCode report the
	 * same id.
	 */
	@Override
	public String getDataObjectId(){
		return deviceCode;
	}
}
