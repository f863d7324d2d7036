/*
 * Records one step in the status list of the callback data: a status string, a submit time as a
 * nullable Long with its time zone, and a location with its code. It shares status, submitTime and
 * submitTimeZone with Parcel and adds the location pair. Like the other classes here, it only
 * stores and returns values and never checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_ORDER_CALLBACK_FORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_FBC_TMS_ORDER_CALLBACK_FORD")
@Field(name ="StatusInfoDTO", alias ="StatusInfoDTO", type = "object")
public class  StatusInfoDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name ="status", alias ="status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String status;

	/**
	 * Nullable Long; a caller that unboxes getSubmitTime into a primitive must check for null
	 * first.
	 */
	@Field(name ="submitTime", alias ="submitTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long submitTime;

	@Field(name ="submitTimeZone", alias ="submitTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String submitTimeZone;

	/**
	 * location and locationCode are independent strings, and nothing in this class keeps them
	 * consistent with each other.
	 */
	@Field(name ="location", alias ="location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String location;

	@Field(name ="locationCode", alias ="locationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String locationCode;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setSubmitTime(Long submitTime) {
		this.submitTime = submitTime;
	}

	public Long getSubmitTime() {
		return this.submitTime;
	}

	public void setSubmitTimeZone(String submitTimeZone) {
		this.submitTimeZone = submitTimeZone;
	}

	public String getSubmitTimeZone() {
		return this.submitTimeZone;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return this.location;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getLocationCode() {
		return this.locationCode;
	}

	/**
	 * Fields print in declaration order with no separator, for example
	 * StatusInfoDTO{status='S'submitTime='null'...}. The closing quote after locationCode is
	 * appended as a string, which renders the same as the char quote used on the other lines.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("StatusInfoDTO{");    
		sb.append("status").append("='").append(status).append('\'');
		sb.append("submitTime").append("='").append(submitTime).append('\'');
		sb.append("submitTimeZone").append("='").append(submitTimeZone).append('\'');
		sb.append("location").append("='").append(location).append('\'');
		sb.append("locationCode").append("='").append(locationCode).append("'");
		sb.append('}');
		return sb.toString();
	}
}
