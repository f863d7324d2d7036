/*
 * Holds one parcel entry of the callback data: an identifier, a number, a status, and a submit
 * time with its own time zone string. The time is a boxed Long that is typed long on the wire, so
 * it can be absent as null. The zone is a separate string next to it, so a reader needs both
 * values to place the time.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_ORDER_CALLBACK_FORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_FBC_TMS_ORDER_CALLBACK_FORD")
@Field(name ="Parcel", alias ="Parcel", type = "object")
public class  Parcel implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name ="parcelId", alias ="parcelId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String parcelId;

	@Field(name ="parcelNo", alias ="parcelNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String parcelNo;

	@Field(name ="status", alias ="status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String status;

	/**
	 * A boxed Long rather than a primitive long, so an unset time stays null instead of becoming
	 * 0. The annotation keeps the same length of 256 that the string fields use.
	 */
	@Field(name ="submitTime", alias ="submitTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long submitTime;

	@Field(name ="submitTimeZone", alias ="submitTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String submitTimeZone;

	public void setParcelId(String parcelId) {
		this.parcelId = parcelId;
	}

	public String getParcelId() {
		return this.parcelId;
	}

	public void setParcelNo(String parcelNo) {
		this.parcelNo = parcelNo;
	}

	public String getParcelNo() {
		return this.parcelNo;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Accepts null. Unboxing the result of getSubmitTime into a primitive long when the time is
	 * unset throws NullPointerException, so callers check for null first.
	 */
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

	/**
	 * Prints submitTime through Long.toString, for example submitTime='123', or submitTime='null'
	 * when unset. The fields run together as name='value' pairs with no separator.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Parcel{");    
		sb.append("parcelId").append("='").append(parcelId).append('\'');
		sb.append("parcelNo").append("='").append(parcelNo).append('\'');
		sb.append("status").append("='").append(status).append('\'');
		sb.append("submitTime").append("='").append(submitTime).append('\'');
		sb.append("submitTimeZone").append("='").append(submitTimeZone).append("'");
		sb.append('}');
		return sb.toString();
	}
}
