/*
 * A serializable holder for one flight leg: event date, mawb, airline, flight number, and origin
 * and destination airports, each bound by @Field under the MILAVAN_GLOBAL_MANIFEST api. Six of the
 * seven fields are strings. Only evnet_date has message type "date" and holds a java.util.Date.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Flight uplift block of the MILAVAN_GLOBAL_MANIFEST response, bound as the object field "uplift".
 */
@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "uplift", alias = "uplift", type = "object")
public class uplift implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * java.util.Date is mutable, and the setter and getter pass the same reference through.
	 * Changing a Date after setting it, or one returned by getEvnet_date(), therefore changes this
	 * object too.
	 */
	@Field(name = "evnet_date", alias = "evnet_date", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
	private java.util.Date evnet_date;
	/**
	 * mawb is a plain string of declared length 32; nothing here checks its format.
	 */
	@Field(name = "mawb", alias = "mawb", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private java.lang.String mawb;
	@Field(name = "airline_code", alias = "airline_code", type = "string", atomicSchema = @Atomic(fieldLength = "12"))
	private java.lang.String airline_code;
	@Field(name = "airline_name", alias = "airline_name", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String airline_name;
	/**
	 * flight_number has the shortest declared length, "8". The airline and airport codes are
	 * declared at 12, and airline_name at 64.
	 */
	@Field(name = "flight_number", alias = "flight_number", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private java.lang.String flight_number;
	@Field(name = "origin_airport_code", alias = "origin_airport_code", type = "string", atomicSchema = @Atomic(fieldLength = "12"))
	private java.lang.String origin_airport_code;
	@Field(name = "destination_airport_code", alias = "destn_airport_codeination_airport_code", type = "string", atomicSchema = @Atomic(fieldLength = "12"))
	private java.lang.String destination_airport_code;
	public void setEvnet_date(java.util.Date evnet_date) {
		this.evnet_date=evnet_date;
	}
	public java.util.Date getEvnet_date() {
		return this.evnet_date;
	}
	public void setMawb(java.lang.String mawb) {
		this.mawb=mawb;
	}
	public java.lang.String getMawb() {
		return this.mawb;
	}
	public void setAirline_code(java.lang.String airline_code) {
		this.airline_code=airline_code;
	}
	public java.lang.String getAirline_code() {
		return this.airline_code;
	}
	public void setAirline_name(java.lang.String airline_name) {
		this.airline_name=airline_name;
	}
	public java.lang.String getAirline_name() {
		return this.airline_name;
	}
	public void setFlight_number(java.lang.String flight_number) {
		this.flight_number=flight_number;
	}
	public java.lang.String getFlight_number() {
		return this.flight_number;
	}
	public void setOrigin_airport_code(java.lang.String origin_airport_code) {
		this.origin_airport_code=origin_airport_code;
	}
	public java.lang.String getOrigin_airport_code() {
		return this.origin_airport_code;
	}
	public void setDestination_airport_code(java.lang.String destination_airport_code) {
		this.destination_airport_code=destination_airport_code;
	}
	public java.lang.String getDestination_airport_code() {
		return this.destination_airport_code;
	}
	@Override
	public java.lang.String toString(){
		// evnet_date is rendered by Date.toString, which uses the JVM's default time zone, so the
		// same instant prints differently on differently configured hosts. A null date prints as
		// evnet_date='null'.
		return "uplift"+"{"
			+"evnet_date='"+evnet_date  + '\''
			+"mawb='"+mawb  + '\''
			+"airline_code='"+airline_code  + '\''
			+"airline_name='"+airline_name  + '\''
			+"flight_number='"+flight_number  + '\''
			+"origin_airport_code='"+origin_airport_code  + '\''
			+"destination_airport_code='"+destination_airport_code+"'"
			+ '}';
	}
}
