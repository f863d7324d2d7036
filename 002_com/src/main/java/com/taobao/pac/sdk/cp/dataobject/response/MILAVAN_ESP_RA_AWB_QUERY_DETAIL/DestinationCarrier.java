/*
 * Stores a carrier code and an airport code as unchecked strings for one response object of the
 * API named in @MetaData. Setters keep exactly what they are given, null included, and toString
 * prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api ="MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name="destinationCarrier",alias="destinationCarrier",type="object")
public class DestinationCarrier implements Serializable {
	/**
	 * Every class in this package declares this same value, which causes no clash because Java
	 * checks it per class. Changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
    @Field(name="carrierCode",alias="carrierCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String carrierCode;

    @Field(name="airportCode",alias="airportCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String airportCode;
				        

    public void setCarrierCode(String carrierCode) {
	this.carrierCode=carrierCode;
    }
    public String getCarrierCode() {
	return this.carrierCode;
    }

    public void setAirportCode(String airportCode) {
	this.airportCode=airportCode;
    }
    public String getAirportCode() {
	return this.airportCode;
    }


    @Override
    public String toString() {
		// Output has no separator between fields: carrierCode "AB" and airportCode "XYZ" give
		// DestinationCarrier{carrierCode='AB'airportCode='XYZ'}.
		return "DestinationCarrier{" +  "carrierCode='" + this.carrierCode + '\'' + "airportCode='" + this.airportCode + '\''+"}";
	}

    
}
