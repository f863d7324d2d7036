/*
 * Holds the same two strings as DestinationCarrier, a carrier code and an airport code. Its
 * annotations bind it to the destinationCarrierOnWard element instead, and that class-level
 * element name is the only difference between the two classes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="destinationCarrierOnWard" , alias="destinationCarrierOnWard" , type="object")
public class DestinationCarrierOnWard implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name = "carrierCode" , alias = "carrierCode" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String carrierCode;

	@Field(name = "airportCode" , alias = "airportCode" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String airportCode;

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}
	public void setAirportCode(String airportCode) {
		this.airportCode = airportCode;
	}
	public String getAirportCode() {
		return this.airportCode;
	}
    
    /**
     * Builds its text from carrierCode and airportCode under the prefix DestinationCarrierOnWard,
     * so printed output tells it apart from DestinationCarrier.
     */
    @Override
	public String toString() {
		return "DestinationCarrierOnWard{" +
				"carrierCode='" + carrierCode + '\'' + 
				"airportCode='" + airportCode + '\'' + 
				'}';
	}
}
