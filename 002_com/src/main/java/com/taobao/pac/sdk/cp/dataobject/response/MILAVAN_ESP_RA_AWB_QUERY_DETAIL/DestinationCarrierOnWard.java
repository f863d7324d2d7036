/*
 * Has the same shape as DestinationCarrier, a carrier code and an airport code as strings, but is
 * a separate class whose class-level name is destinationCarrierOnWard, so the two stay distinct
 * types. Its accessors only store and return.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api ="MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name="destinationCarrierOnWard",alias="destinationCarrierOnWard",type="object")
public class DestinationCarrierOnWard implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	
    /**
     * The length of 32 is declared in the annotation only; the setter does not check it, so a
     * longer string is stored unchanged.
     */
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
		// The toString prefix is DestinationCarrierOnWard, which tells its output apart from
		// DestinationCarrier's when both hold the same codes.
		return "DestinationCarrierOnWard{" +  "carrierCode='" + this.carrierCode + '\'' + "airportCode='" + this.airportCode + '\''+"}";
	}

    
}
