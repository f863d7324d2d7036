/*
 * Holds one status callback for a big bag as a plain bean built on CpBaseRequest and typed by its
 * response class. It carries fields for the bag's status and status date, an event location,
 * airline and flight details with two flight dates, origin and destination country and airport,
 * booking and transport type, and a time zone number. Each setter just stores its argument and
 * each getter returns it, with no checks or conversion. The Field annotations give every value a
 * name, a type and a length. bigBagID is the business key and is also what getDataObjectId
 * returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_BIGBAGSTATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BIGBAGSTATUS_CALLBACK.MilavanGlobalLinehaulBigbagstatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_BIGBAGSTATUS_CALLBACK")
@Field(name="request",alias="request",type="object")
/**
 * 获取菜鸟的大包状态相关信息
 */

public class MilavanGlobalLinehaulBigbagstatusCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulBigbagstatusCallbackResponse>{
	/**
	 * This is the only field with bizKeyFlag set, and getDataObjectId returns it, so an unset
	 * value gives a null object id.
	 */
	@Field(name="bigBagID",alias="bigBagID",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String bigBagID;

	/**
	 * Declared with fieldLength 128, wider than the 32 used by most other strings here. This class
	 * checks no set of allowed values.
	 */
	@Field(name="status",alias="status",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String status;

	/**
	 * Field names here use underscores, and the annotation names match them exactly. When renaming
	 * a field, keep its annotation name and its accessor names in step.
	 */
	@Field(name="status_date",alias="status_date",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date status_date;

	/**
	 * Location code and name are stored apart, and nothing here checks that they agree.
	 */
	@Field(name="event_location_code",alias="event_location_code",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String event_location_code;

	@Field(name="event_location_name",alias="event_location_name",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String event_location_name;

	/**
	 * airline_code, mawb_number, airline_name and flight_number are plain strings of fieldLength
	 * 32, and none is parsed or checked.
	 */
	@Field(name="airline_code",alias="airline_code",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String airline_code;

	@Field(name="mawb_number",alias="mawb_number",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String mawb_number;

	@Field(name="airline_name",alias="airline_name",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String airline_name;

	@Field(name="flight_number",alias="flight_number",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String flight_number;

	/**
	 * flight_etd and flight_eta are separate Dates with fieldLength -1. No check ties their order
	 * to each other or to status_date.
	 */
	@Field(name="flight_etd",alias="flight_etd",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date flight_etd;

	@Field(name="flight_eta",alias="flight_eta",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date flight_eta;

	/**
	 * Country code, country name and airport code are kept for both origin and destination, each
	 * as an independent string of fieldLength 32.
	 */
	@Field(name="origin_country_code",alias="origin_country_code",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String origin_country_code;

	@Field(name="origin_country_name",alias="origin_country_name",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String origin_country_name;

	@Field(name="origin_airport_code",alias="origin_airport_code",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String origin_airport_code;

	@Field(name="destination_country_code",alias="destination_country_code",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String destination_country_code;

	@Field(name="destination_country_name",alias="destination_country_name",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String destination_country_name;

	@Field(name="destination_airport_code",alias="destination_airport_code",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String destination_airport_code;

	@Field(name="booking_type",alias="booking_type",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String booking_type;

	@Field(name="transport_type",alias="transport_type",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String transport_type;

	/**
	 * A boxed Integer, so it can stay null; unboxing a null getTimeZone result throws
	 * NullPointerException. Unlike the receiving request, this class has no utcOffset beside it.
	 */
	@Field(name="timeZone",alias="timeZone",type="int",atomicSchema=@Atomic(fieldLength="16"))
	private Integer timeZone;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Accessor names keep the underscore, as in setStatus_date, so callers must use these exact
	 * names rather than camel case.
	 */
	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}

	public Date getStatus_date() {
		return this.status_date;
	}

	public void setEvent_location_code(String event_location_code) {
		this.event_location_code = event_location_code;
	}

	public String getEvent_location_code() {
		return this.event_location_code;
	}

	public void setEvent_location_name(String event_location_name) {
		this.event_location_name = event_location_name;
	}

	public String getEvent_location_name() {
		return this.event_location_name;
	}

	public void setAirline_code(String airline_code) {
		this.airline_code = airline_code;
	}

	public String getAirline_code() {
		return this.airline_code;
	}

	public void setMawb_number(String mawb_number) {
		this.mawb_number = mawb_number;
	}

	public String getMawb_number() {
		return this.mawb_number;
	}

	public void setAirline_name(String airline_name) {
		this.airline_name = airline_name;
	}

	public String getAirline_name() {
		return this.airline_name;
	}

	public void setFlight_number(String flight_number) {
		this.flight_number = flight_number;
	}

	public String getFlight_number() {
		return this.flight_number;
	}

	public void setFlight_etd(Date flight_etd) {
		this.flight_etd = flight_etd;
	}

	public Date getFlight_etd() {
		return this.flight_etd;
	}

	public void setFlight_eta(Date flight_eta) {
		this.flight_eta = flight_eta;
	}

	public Date getFlight_eta() {
		return this.flight_eta;
	}

	public void setOrigin_country_code(String origin_country_code) {
		this.origin_country_code = origin_country_code;
	}

	public String getOrigin_country_code() {
		return this.origin_country_code;
	}

	public void setOrigin_country_name(String origin_country_name) {
		this.origin_country_name = origin_country_name;
	}

	public String getOrigin_country_name() {
		return this.origin_country_name;
	}

	public void setOrigin_airport_code(String origin_airport_code) {
		this.origin_airport_code = origin_airport_code;
	}

	public String getOrigin_airport_code() {
		return this.origin_airport_code;
	}

	public void setDestination_country_code(String destination_country_code) {
		this.destination_country_code = destination_country_code;
	}

	public String getDestination_country_code() {
		return this.destination_country_code;
	}

	public void setDestination_country_name(String destination_country_name) {
		this.destination_country_name = destination_country_name;
	}

	public String getDestination_country_name() {
		return this.destination_country_name;
	}

	public void setDestination_airport_code(String destination_airport_code) {
		this.destination_airport_code = destination_airport_code;
	}

	public String getDestination_airport_code() {
		return this.destination_airport_code;
	}

	public void setBooking_type(String booking_type) {
		this.booking_type = booking_type;
	}

	public String getBooking_type() {
		return this.booking_type;
	}

	public void setTransport_type(String transport_type) {
		this.transport_type = transport_type;
	}

	public String getTransport_type() {
		return this.transport_type;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	/**
	 * Fields are joined with no separator, so status ARRIVED with an unset status_date prints as
	 * ...status='ARRIVED'status_date='null'.... Dates print through Date.toString in the JVM
	 * default time zone, not in the timeZone field.
	 */
	public String toString() {
		return "MilavanGlobalLinehaulBigbagstatusCallbackRequest{" +
			"bigBagID='" + bigBagID + '\'' +
			"status='" + status + '\'' +
			"status_date='" + status_date + '\'' +
			"event_location_code='" + event_location_code + '\'' +
			"event_location_name='" + event_location_name + '\'' +
			"airline_code='" + airline_code + '\'' +
			"mawb_number='" + mawb_number + '\'' +
			"airline_name='" + airline_name + '\'' +
			"flight_number='" + flight_number + '\'' +
			"flight_etd='" + flight_etd + '\'' +
			"flight_eta='" + flight_eta + '\'' +
			"origin_country_code='" + origin_country_code + '\'' +
			"origin_country_name='" + origin_country_name + '\'' +
			"origin_airport_code='" + origin_airport_code + '\'' +
			"destination_country_code='" + destination_country_code + '\'' +
			"destination_country_name='" + destination_country_name + '\'' +
			"destination_airport_code='" + destination_airport_code + '\'' +
			"booking_type='" + booking_type + '\'' +
			"transport_type='" + transport_type + '\'' +
			"timeZone='" + timeZone + '\'' +
		'}';
	}

	/**
	 * Returns the same type given as the generic argument to CpBaseRequest, keeping the declared
	 * response class and the type parameter in step.
	 */
	public Class<MilavanGlobalLinehaulBigbagstatusCallbackResponse> getResponseClass() {
		return MilavanGlobalLinehaulBigbagstatusCallbackResponse.class;
	}

	/**
	 * Repeats the api string of the MetaData annotation on this class.
	 */
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_BIGBAGSTATUS_CALLBACK";
	}

	/**
	 * Returns the business-key field bigBagID, or null if it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return bigBagID;
	}

}
