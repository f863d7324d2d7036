/*
 * Forms the top-level payload of the notify response. It combines a status block, charges,
 * negotiated rates, billing weight, an identification number and a digest string. The nested types
 * are separate beans in the same package, and this class only stores references to them. toString
 * walks into each one through that type's own toString. The @Field lengths are declared metadata
 * only and are not enforced by any setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY")
@Field(name = "shipmentConfirmResponse", alias = "ShipmentConfirmResponse", type = "object")
public class ShipmentConfirmResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	
	@Field(name = "response", alias = "Response", type = "object")
	private Response response;

	
	/**
	 * Holds the charge breakdown. Its own transportation, service-option and total amounts are
	 * read through the nested getters, for example
	 * getShipmentCharges().getTotalCharges().getMonetaryValue(), which fails if either level is
	 * null.
	 */
	@Field(name = "shipmentCharges", alias = "ShipmentCharges", type = "object")
	private ShipmentCharges shipmentCharges;

	
	@Field(name = "negotiatedRates", alias = "NegotiatedRates", type = "object")
	private NegotiatedRates negotiatedRates;

	
	@Field(name = "billingWeight", alias = "BillingWeight", type = "object")
	private BillingWeight billingWeight;

	
	/**
	 * The setter stores any string unchanged, even one longer than the 18 characters declared
	 * here, because the length lives only in the annotation.
	 */
	@Field(name = "shipmentIdentificationNumber", alias = "ShipmentIdentificationNumber", type = "string",atomicSchema=@Field.Atomic(fieldLength = "18"))
	private String shipmentIdentificationNumber;
	
	
	
	/**
	 * Declared up to 100000 characters, so when this is set it can make up most of the toString
	 * output.
	 */
	@Field(name = "shipmentDigest", alias = "ShipmentDigest", type = "string",atomicSchema=@Field.Atomic(fieldLength = "100000"))
	private String shipmentDigest;


	
	public void setResponse(Response response) {
		this.response = response;
	}

	public Response getResponse() {
		return response;
	}
	
	
	public void setShipmentCharges(ShipmentCharges shipmentCharges) {
		this.shipmentCharges = shipmentCharges;
	}

	public ShipmentCharges getShipmentCharges() {
		return shipmentCharges;
	}
	
	
	public void setNegotiatedRates(NegotiatedRates negotiatedRates) {
		this.negotiatedRates = negotiatedRates;
	}

	public NegotiatedRates getNegotiatedRates() {
		return negotiatedRates;
	}
	
	
	public void setBillingWeight(BillingWeight billingWeight) {
		this.billingWeight = billingWeight;
	}

	public BillingWeight getBillingWeight() {
		return billingWeight;
	}
	
	
	public void setShipmentIdentificationNumber(String shipmentIdentificationNumber) {
		this.shipmentIdentificationNumber = shipmentIdentificationNumber;
	}

	public String getShipmentIdentificationNumber() {
		return shipmentIdentificationNumber;
	}
	
	
	public void setShipmentDigest(String shipmentDigest) {
		this.shipmentDigest = shipmentDigest;
	}

	public String getShipmentDigest() {
		return shipmentDigest;
	}
	
	
	@Override
	public String toString() {
	
		// Members print in declaration order with no separator between entries. Each nested object
		// expands through its own toString, and a null member prints as null.
		return  new StringBuilder()
			.append("ShipmentConfirmResponse{")
			
			.append("response='")
			
			.append(response).append('\'')
			
			.append("shipmentCharges='")
			
			.append(shipmentCharges).append('\'')
			
			.append("negotiatedRates='")
			
			.append(negotiatedRates).append('\'')
			
			.append("billingWeight='")
			
			.append(billingWeight).append('\'')
			
			.append("shipmentIdentificationNumber='")
			
			.append(shipmentIdentificationNumber).append('\'')
			
			.append("shipmentDigest='")
			
			.append(shipmentDigest).append('\'')
			
			.append("}")
			.toString();
	}
}
