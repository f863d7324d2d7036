/*
 * Models the data object of a TRACKING_CALLBACK_FOR_17_TRACK payload: a tracking number with
 * carrier, parameter, origin and tag values, plus a nested TrackInfo object. It has no behaviour
 * beyond getters, setters and toString. The @Field annotations give each property its wire name,
 * type and declared length. Underscore-style names such as param_type and data_origin match those
 * wire names exactly in both the fields and the accessors. toString descends into track_info
 * through that object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACKING_CALLBACK_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "TRACKING_CALLBACK_FOR_17_TRACK")
@Field(name = "data", alias = "data", type = "object")
public class Data implements java.io.Serializable {
	/**
	 * number is the business key of the payload and is declared up to 50 characters long.
	 */
	@Field(name = "number", alias = "number", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private java.lang.String number;

	/**
	 * carrier is an Integer rather than an int, so it can be null, and unboxing a null carrier
	 * into an int would throw NullPointerException.
	 */
	@Field(name = "carrier", alias = "carrier", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private java.lang.Integer carrier;

	@Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private java.lang.String param;

	@Field(name = "param_type", alias = "param_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private java.lang.String param_type;

	@Field(name = "data_origin", alias = "data_origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private java.lang.String data_origin;

	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private java.lang.String tag;

	/**
	 * Typed as object in the schema, so it maps to a nested structure rather than a string.
	 */
	@Field(name = "track_info", alias = "track_info", type = "object")
	private TrackInfo track_info;

	public void setNumber(java.lang.String number) {
		this.number = number;
	}

	public java.lang.String getNumber() {
		return this.number;
	}

	public void setCarrier(java.lang.Integer carrier) {
		this.carrier = carrier;
	}

	public java.lang.Integer getCarrier() {
		return this.carrier;
	}

	public void setParam(java.lang.String param) {
		this.param = param;
	}

	public java.lang.String getParam() {
		return this.param;
	}

	public void setParam_type(java.lang.String param_type) {
		this.param_type = param_type;
	}

	public java.lang.String getParam_type() {
		return this.param_type;
	}

	public void setData_origin(java.lang.String data_origin) {
		this.data_origin = data_origin;
	}

	public java.lang.String getData_origin() {
		return this.data_origin;
	}

	public void setTag(java.lang.String tag) {
		this.tag = tag;
	}

	public java.lang.String getTag() {
		return this.tag;
	}

	public void setTrack_info(TrackInfo track_info) {
		this.track_info = track_info;
	}

	public TrackInfo getTrack_info() {
		return this.track_info;
	}

	public String toString() {
		return "Data{" +
				"number='" + number + '\'' +
				"carrier='" + carrier + '\'' +
				"param='" + param + '\'' +
				"param_type='" + param_type + '\'' +
				"data_origin='" + data_origin + '\'' +
				"tag='" + tag + '\'' +
				"track_info='" + track_info + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
