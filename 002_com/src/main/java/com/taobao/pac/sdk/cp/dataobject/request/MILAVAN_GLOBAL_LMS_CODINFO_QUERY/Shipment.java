/*
 * Holds the shipment number and operator that the COD info query sends inside its request. It is a
 * mutable bean with plain setters and getters that do no checking. toString renders both fields
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_CODINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested object of the COD info query. The api matches MilavanGlobalLmsCodinfoQueryRequest, and
 * the name "shipment" matches the parent's field.
 */
@MetaData(api = "MILAVAN_GLOBAL_LMS_CODINFO_QUERY")
@Field(name = "shipment",alias = "shipment", type = "object")
public class Shipment implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Shipment number has a declared length of 64 and operator a length of 16. These limits exist
	 * only in the annotations, and nothing in this class enforces them.
	 */
	@Field(name = "shipmentNumber",alias = "shipmentNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shipmentNumber;
	
	@Field(name = "operator",alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String operator;

	public void setShipmentNumber(String shipmentNumber) {
		this.shipmentNumber = shipmentNumber;
	}

	public String getShipmentNumber() {
		return this.shipmentNumber;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}
    @Override
    public String toString() { 
        return new StringBuilder().append("Shipment{").append("shipmentNumber='").append(shipmentNumber).append('\'')
                .append("operator='").append(operator).append("'}").toString(); 
    } 
}
