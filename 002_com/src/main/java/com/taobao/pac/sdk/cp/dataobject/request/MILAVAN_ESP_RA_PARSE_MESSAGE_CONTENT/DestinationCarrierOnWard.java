/*
 * Same two-string shape as DestinationCarrier, but mapped under destinationCarrierOnWard. The
 * accessors store and return values unchecked, so null is allowed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name="destinationCarrierOnWard", alias="destinationCarrierOnWard", type="object")
public class DestinationCarrierOnWard implements Serializable {
	
	/**
	 * Same value as in the sibling classes. Java checks it per class, so the reuse links nothing,
	 * but changing it stops older serialized instances from being read.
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
		// Fields are joined with no separator, for example
		// DestinationCarrierOnWard{carrierCode='CA'airportCode='PEK'}.
		return "DestinationCarrierOnWard{" + 
			"carrierCode='" + carrierCode + '\'' + 
			"airportCode='" + airportCode + '\'' + 
			"}";
	}

}
