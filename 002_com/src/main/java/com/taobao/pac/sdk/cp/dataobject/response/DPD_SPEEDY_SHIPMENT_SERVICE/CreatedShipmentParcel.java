/*
 * Describes one parcel in the DPD_SPEEDY_SHIPMENT_SERVICE reply and serves as the element type of
 * the response's parcels list. Each parcel has a sequence number, an id, and an optional external
 * carrier id with that carrier's parcel number. Annotations declare each field's wire name, type
 * and length; the class itself only stores values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name = "createdShipmentParcel",alias = "createdShipmentParcel",type = "object")
public class CreatedShipmentParcel implements Serializable{

	/**
	 * Boxed Integer, so a missing number reads as null, and unboxing it into an int would throw
	 * NullPointerException.
	 */
	@Field(name = "seqNo",alias = "seqNo",type = "int",atomicSchema = @Atomic(fieldLength = "10"))
	private Integer seqNo;
	
	
	
	/**
	 * Declared as a string of up to 10 characters rather than a number, so the value is kept
	 * exactly as received.
	 */
	@Field(name = "id",alias = "id",type = "string",atomicSchema = @Atomic(fieldLength = "10"))
	private String id;
	
	
	
	@Field(name = "externalCarrierId",alias = "externalCarrierId",type = "int",atomicSchema = @Atomic(fieldLength = "10"))
	private Integer externalCarrierId;
	
	
	
	@Field(name = "externalCarrierParcelNumber",alias = "externalCarrierParcelNumber",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String externalCarrierParcelNumber;
	
	
	
	
		
	public void setSeqNo(Integer seqNo){
		this.seqNo=seqNo;
	}
	public Integer getSeqNo(){
		return this.seqNo;
	}
	
		
	public void setId(String id){
		this.id=id;
	}
	public String getId(){
		return this.id;
	}
	
		
	public void setExternalCarrierId(Integer externalCarrierId){
		this.externalCarrierId=externalCarrierId;
	}
	public Integer getExternalCarrierId(){
		return this.externalCarrierId;
	}
	
		
	public void setExternalCarrierParcelNumber(String externalCarrierParcelNumber){
		this.externalCarrierParcelNumber=externalCarrierParcelNumber;
	}
	public String getExternalCarrierParcelNumber(){
		return this.externalCarrierParcelNumber;
	}
	
	
	/**
	 * Quotes numbers too, so seqNo 1 prints as seqNo='1'.
	 */
	public String toString() {
        return "CreatedShipmentParcel{" +
						"seqNo='" + seqNo + '\'' +
					"id='" + id + '\'' +
					"externalCarrierId='" + externalCarrierId + '\'' +
					"externalCarrierParcelNumber='" + externalCarrierParcelNumber + '\'' +
					"}";
    }
	
	private static final long serialVersionUID = 4946410923840027888L;
   
}
