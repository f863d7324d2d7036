/*
 * Describes one flight as three strings (number, carrier code and day) in a serializable bean
 * whose annotations bind it to the flight element. FlightBookings holds a list of these under that
 * same element name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="flight" , alias="flight" , type="object")
public class Flight implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name = "flightNum" , alias = "flightNum" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String flightNum;

	@Field(name = "carrierCode" , alias = "carrierCode" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String carrierCode;

	/**
	 * Held as plain text of declared length 32; the class parses no date or day number from it.
	 */
	@Field(name = "flightDay" , alias = "flightDay" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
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
     * Emits flightNum, carrierCode and flightDay in that order, each quoted, with unset ones shown
     * as 'null'.
     */
    @Override
	public String toString() {
		return "Flight{" +
				"flightNum='" + flightNum + '\'' + 
				"carrierCode='" + carrierCode + '\'' + 
				"flightDay='" + flightDay + '\'' + 
				'}';
	}
}
