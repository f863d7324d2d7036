/*
 * Pairs a carrier code with an airport code as a serializable bean bound by its annotations to the
 * destinationCarrier element of the MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY message. The setters
 * store the strings as given and the getters return them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="destinationCarrier" , alias="destinationCarrier" , type="object")
public class DestinationCarrier implements Serializable {
	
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
     * Prints both codes in declaration order, quoted, with an unset code shown as 'null', for
     * example DestinationCarrier{carrierCode='null'airportCode='null'}.
     */
    @Override
	public String toString() {
		return "DestinationCarrier{" +
				"carrierCode='" + carrierCode + '\'' + 
				"airportCode='" + airportCode + '\'' + 
				'}';
	}
}
