/*
 * Mutable bean holding one carrier code and one airport code that the mapping layer reads and
 * writes by field name. The accessors store and return the strings as given, so null values and
 * over-long text pass through unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested object mapped under the key "destinationCarrier" for the
 * MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT API. Both fields are plain strings with a declared length
 * of 32.
 */
@MetaData(api="MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name="destinationCarrier", alias="destinationCarrier", type="object")
public class DestinationCarrier implements Serializable {
	
	/**
	 * Changing this number makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="carrierCode", alias="carrierCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String carrierCode;

	@Field(name="airportCode", alias="airportCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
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

	@Override
	public String toString() {
		// Fields are joined with no separator. For example, CA and PEK give
		// DestinationCarrier{carrierCode='CA'airportCode='PEK'}, and an unset field prints null.
		return "DestinationCarrier{" + 
			"carrierCode='" + carrierCode + '\'' + 
			"airportCode='" + airportCode + '\'' + 
			"}";
	}

}
