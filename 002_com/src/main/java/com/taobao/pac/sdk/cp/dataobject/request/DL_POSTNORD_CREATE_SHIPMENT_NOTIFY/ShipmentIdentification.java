/*
 * Holds the single id string that identifies a shipment; Shipment keeps it in its
 * shipmentIdentification field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "shipmentIdentification", alias = "shipmentIdentification", type = "object") 
public class ShipmentIdentification implements Serializable{
	
     	private static final long serialVersionUID = 4946410923840027888L;
       	/**
       	 * Declared as a string with fieldLength 32 in the schema, yet the setter stores any value,
       	 * null included, without checking that length.
       	 */
       	@Field(name = "shipmentId", alias = "shipmentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shipmentId ;
	
     
    public void setShipmentId(String shipmentId){
        this.shipmentId = shipmentId;
    }
    
    public String getShipmentId(){
        return this.shipmentId;
    }
    
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ShipmentIdentification{");
         		// An id of S1 prints as ShipmentIdentification{shipmentId='S1'}, and an unset id
         		// prints as null.
         		stringBuilder.append("shipmentId='").append(shipmentId).append("'");
 		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
