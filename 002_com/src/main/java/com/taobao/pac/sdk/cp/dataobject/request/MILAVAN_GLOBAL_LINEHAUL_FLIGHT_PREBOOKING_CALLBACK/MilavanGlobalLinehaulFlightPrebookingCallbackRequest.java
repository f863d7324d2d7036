/*
 * Request for the flight prebooking callback api, carrying one flight's number, departure and
 * arrival dates, airline code and name, a tracking number, and a status with its date. Each field
 * is set and read through a plain accessor pair that stores and returns the value as given, with
 * no checks. No field here carries bizKeyFlag, and getDataObjectId returns null, so this request
 * supplies no data object id. The three overrides at the end bind it to its api string and to
 * MilavanGlobalLinehaulFlightPrebookingCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_FLIGHT_PREBOOKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_FLIGHT_PREBOOKING_CALLBACK.MilavanGlobalLinehaulFlightPrebookingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Binds this request to the MILAVAN_GLOBAL_LINEHAUL_FLIGHT_PREBOOKING_CALLBACK api. getApi must
 * return this same string.
 */
@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_FLIGHT_PREBOOKING_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalLinehaulFlightPrebookingCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulFlightPrebookingCallbackResponse>{

	/**
	 * The same id value appears on the other request classes; only its stability for this class
	 * matters when deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="flightNumber",alias="flightNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String flightNumber;
	/**
	 * The alias etd differs from the name flightEtd, and the Java field follows the name; all
	 * three Date fields are declared with fieldLength -1 rather than a character count.
	 */
	@Field(name="flightEtd",alias="etd",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private Date flightEtd;
	@Field(name="flightEta",alias="eta",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private Date flightEta;
	/**
	 * Here too the alias airCode differs from the name airlineCode; airlineName below likewise has
	 * the alias airName.
	 */
	@Field(name="airlineCode",alias="airCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String airlineCode;
	@Field(name="airlineName",alias="airName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String airlineName;
	@Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String trackingNumber;
	/**
	 * status is a free string declared at 32 characters with no fixed set of values checked here;
	 * statusDate is stored separately and is not checked against it.
	 */
	@Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String status;
	@Field(name="statusDate",alias="statusDate",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private Date statusDate;

	public void setFlightNumber(String flightNumber){

		this.flightNumber=flightNumber;

	}

	public String getFlightNumber(){

	return this.flightNumber;

	}

	/**
	 * Stores the caller's Date reference, not a copy, so a later change to that Date object also
	 * changes this request.
	 */
	public void setFlightEtd(Date flightEtd){

		this.flightEtd=flightEtd;

	}

	/**
	 * Returns the stored Date itself, so a caller that mutates the result mutates this request's
	 * value.
	 */
	public Date getFlightEtd(){

	return this.flightEtd;

	}

	public void setFlightEta(Date flightEta){

		this.flightEta=flightEta;

	}

	public Date getFlightEta(){

	return this.flightEta;

	}

	public void setAirlineCode(String airlineCode){

		this.airlineCode=airlineCode;

	}

	public String getAirlineCode(){

	return this.airlineCode;

	}

	public void setAirlineName(String airlineName){

		this.airlineName=airlineName;

	}

	public String getAirlineName(){

	return this.airlineName;

	}

	public void setTrackingNumber(String trackingNumber){

		this.trackingNumber=trackingNumber;

	}

	public String getTrackingNumber(){

	return this.trackingNumber;

	}

	public void setStatus(String status){

		this.status=status;

	}

	public String getStatus(){

	return this.status;

	}

	public void setStatusDate(Date statusDate){

		this.statusDate=statusDate;

	}

	public Date getStatusDate(){

	return this.statusDate;

	}



	/**
	 * Date fields are rendered with Date.toString, which formats in the JVM default time zone;
	 * null fields print as null.
	 */
	public String toString() {
		return "MilavanGlobalLinehaulFlightPrebookingCallbackRequest{" +
				"flightNumber='" + flightNumber + '\'' +
				"flightEtd='" + flightEtd + '\'' +
				"flightEta='" + flightEta + '\'' +
				"airlineCode='" + airlineCode + '\'' +
				"airlineName='" + airlineName + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"status='" + status + '\'' +
				"statusDate='" + statusDate + '\'' +
			'}';
	}
	@Override
	public Class<MilavanGlobalLinehaulFlightPrebookingCallbackResponse> getResponseClass() {
		return MilavanGlobalLinehaulFlightPrebookingCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_FLIGHT_PREBOOKING_CALLBACK";
	}
	
	@Override
	public String getDataObjectId() {
		// Always null, matching the absence of any bizKeyFlag field in this class.
		return null;
	}
}
