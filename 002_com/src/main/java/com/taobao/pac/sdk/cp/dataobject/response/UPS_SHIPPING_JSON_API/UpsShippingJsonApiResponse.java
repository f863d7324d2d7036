/*
 * Holds the parsed reply of the UPS_SHIPPING_JSON_API call as three values, a shipment result
 * object, a fault object and an error string, each reached through a plain setter and getter pair,
 * with toString joining all three into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: UPS_SHIPPING_JSON_API ups s1 json接口
 */
@MetaData(api = "UPS_SHIPPING_JSON_API")
@Field(name = "response", alias = "response", type = "object")
public class UpsShippingJsonApiResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
	/** 
	 * ShipmentResponse
	 */
	@Field(name = "ShipmentResponse", alias = "ShipmentResponse", type = "object")
	private ShipmentResponse ShipmentResponse;
	
	/** 
	 * Fault
	 */
	@Field(name = "Fault", alias = "Fault", type = "object")
	private Fault Fault;
	
	/** 
	 * Error
	 */
	@Field(name = "Error", alias = "Error", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String Error;
	

	/**
	 * ShipmentResponse
	 */
	public void setShipmentResponse(ShipmentResponse ShipmentResponse) {
		// The field has the same name as its type; Java reads the name as the type in declarations
		// and as the field after this., so both can coexist.
		this.ShipmentResponse = ShipmentResponse;
	}

	public ShipmentResponse getShipmentResponse() {
		return this.ShipmentResponse;
	}

	
	/**
	 * Fault
	 */
	public void setFault(Fault Fault) {
		this.Fault = Fault;
	}

	public Fault getFault() {
		return this.Fault;
	}

	
	/**
	 * Error
	 */
	public void setError(String Error) {
		this.Error = Error;
	}

	public String getError() {
		return this.Error;
	}
	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
	     sb.append("UpsShippingJsonApiResponse{");
	     
	     	// Values are appended back to back with no separator, and a null field prints as null,
	     	// so an empty object gives
	     	// UpsShippingJsonApiResponse{ShipmentResponse='null'Fault='null'Error='null'}; the
	     	// inherited success and error fields are not printed here.
	     	sb.append("ShipmentResponse='").append(ShipmentResponse).append('\'');
	     	sb.append("Fault='").append(Fault).append('\'');
	     	sb.append("Error='").append(Error).append("'");
	     	
	     	sb.append("}");
	     return sb.toString();
	}
	
}
