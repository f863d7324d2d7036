/*
 * Carries the DPD_SPEEDY_SHIPMENT_SERVICE reply: the created parcels, a pickup date and a delivery
 * deadline kept as strings, an id, and an Error object. It extends CpBaseResponse and links the
 * other two classes of its package through the parcels list and the error field. Getters return
 * the stored references, so a caller that changes the returned list also changes this response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name = "response",alias = "response",type = "object")
public class DpdSpeedyShipmentServiceResponse extends CpBaseResponse {

	/**
	 * Two levels are declared here: order 0 names the list itself, and order 1 names each element
	 * as a createdShipmentParcel object, which matches the CreatedShipmentParcel type.
	 */
	@MultiField( value = { 
	@Field( name = "parcels",alias = "parcels",type = "list",order = 0) , 
	@Field( name = "createdShipmentParcel",alias = "createdShipmentParcel",type = "object",order = 1)
})
	private List<CreatedShipmentParcel> parcels;
	
	
	
	@Field(name = "pickupDate",alias = "pickupDate",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String pickupDate;
	
	
	
	@Field(name = "deliveryDeadline",alias = "deliveryDeadline",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String deliveryDeadline;
	
	
	
	/**
	 * Error here is this package's own class, because a same-package type takes precedence over
	 * java.lang.Error; adding a single-type import of java.lang.Error would change this field's
	 * type.
	 */
	@Field(name = "error",alias = "error",type = "object")
	private Error error;
	
	
	
	@Field(name = "id",alias = "id",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String id;
	
	
	
	
		
	public void setParcels(List<CreatedShipmentParcel> parcels){
		this.parcels=parcels;
	}
	public List<CreatedShipmentParcel> getParcels(){
		return this.parcels;
	}
	
		
	public void setPickupDate(String pickupDate){
		this.pickupDate=pickupDate;
	}
	public String getPickupDate(){
		return this.pickupDate;
	}
	
		
	public void setDeliveryDeadline(String deliveryDeadline){
		this.deliveryDeadline=deliveryDeadline;
	}
	public String getDeliveryDeadline(){
		return this.deliveryDeadline;
	}
	
		
	public void setError(Error error){
		this.error=error;
	}
	public Error getError(){
		return this.error;
	}
	
		
	public void setId(String id){
		this.id=id;
	}
	public String getId(){
		return this.id;
	}
	
	
	/**
	 * For the usual list classes, parcels prints in square brackets, with each element shown
	 * through CreatedShipmentParcel.toString.
	 */
	public String toString() {
        return "DpdSpeedyShipmentServiceResponse{" +
						"parcels='" + parcels + '\'' +
					"pickupDate='" + pickupDate + '\'' +
					"deliveryDeadline='" + deliveryDeadline + '\'' +
					"error='" + error + '\'' +
					"id='" + id + '\'' +
					"}";
    }
	
	private static final long serialVersionUID = -8888888888888888888L;
   
}
