/*
 * Describes one booked flight by flight number, carrier code and flight day, all as strings.
 * FlightBookings collects these in its flightList and prints each one through this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api ="MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name="flight",alias="flight",type="object")
public class Flight implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	
    @Field(name="flightNum",alias="flightNum",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String flightNum;

    @Field(name="carrierCode",alias="carrierCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String carrierCode;

    /**
     * The flight day is kept as the raw string; no date parsing or check happens, so any format
     * passes through.
     */
    @Field(name="flightDay",alias="flightDay",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String flightDay;
				        

    public void setFlightNum(String flightNum) {
	this.flightNum=flightNum;
    }
    public String getFlightNum() {
	return this.flightNum;
    }

    public void setCarrierCode(String carrierCode) {
	this.carrierCode=carrierCode;
    }
    public String getCarrierCode() {
	return this.carrierCode;
    }

    public void setFlightDay(String flightDay) {
	this.flightDay=flightDay;
    }
    public String getFlightDay() {
	return this.flightDay;
    }


    @Override
    public String toString() {
		// With flightNum "123", carrierCode "XY" and flightDay "05", this yields
		// Flight{flightNum='123'carrierCode='XY'flightDay='05'}; null fields print as null.
		return "Flight{" +  "flightNum='" + this.flightNum + '\'' + "carrierCode='" + this.carrierCode + '\'' + "flightDay='" + this.flightDay + '\''+"}";
	}

    
}
