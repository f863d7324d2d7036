/*
 * Identifies one booked flight by number, carrier code and day, all as strings. FlightBookings
 * keeps a list of these and maps each element under the key flight.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name="flight", alias="flight", type="object")
public class Flight implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="flightNum", alias="flightNum", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String flightNum;

	@Field(name="carrierCode", alias="carrierCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String carrierCode;

	/**
	 * Stored as text with no date parsing, so any format, or null, is kept as given.
	 */
	@Field(name="flightDay", alias="flightDay", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String flightDay;

	public void setFlightNum(String flightNum) {
		this.flightNum = flightNum;
	}
	
	public String getFlightNum() {
		return this.flightNum;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	
	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setFlightDay(String flightDay) {
		this.flightDay = flightDay;
	}
	
	public String getFlightDay() {
		return this.flightDay;
	}

	/**
	 * Fields are joined with no separator, for example
	 * Flight{flightNum='123'carrierCode='CA'flightDay='15'}.
	 */
	@Override
	public String toString() {
		return "Flight{" + 
			"flightNum='" + flightNum + '\'' + 
			"carrierCode='" + carrierCode + '\'' + 
			"flightDay='" + flightDay + '\'' + 
			"}";
	}

}
