/*
 * Groups the two parties of a shipment, a Shipper and a Receiver, with a string account number for
 * a service point; ShipmentData carries one instance under the name ship. Accessors only store and
 * return references, so a caller that changes a Shipper after setting it also changes what this
 * object holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name="ship", alias="ship", type="object")
public class Ship implements Serializable {
   
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="shipper", alias="shipper", type="object")
	private Shipper shipper;
	
	@Field(name="receiver", alias="receiver", type="object")
	private Receiver receiver;
	
	/**
	 * The annotation gives this string a fieldLength of 7, but the setter does not check length or
	 * null, so any value passes through unchanged.
	 */
	@Field(name="servicePointAccountNumber", alias="servicePointAccountNumber", type="string", atomicSchema = @Field.Atomic(fieldLength="7"))
	private String servicePointAccountNumber;
	
	public void setShipper(Shipper shipper){
		this.shipper=shipper;
	}
	
	public Shipper getShipper(){
		return this.shipper;
	}
	
	public void setReceiver(Receiver receiver){
		this.receiver=receiver;
	}
	
	public Receiver getReceiver(){
		return this.receiver;
	}
	
	public void setServicePointAccountNumber(String servicePointAccountNumber){
		this.servicePointAccountNumber=servicePointAccountNumber;
	}
	
	public String getServicePointAccountNumber(){
		return this.servicePointAccountNumber;
	}
	
	@Override
	public String toString(){
		return "Ship{" +
				"shipper='" + shipper + '\'' +
				"receiver='" + receiver + '\'' +
				"servicePointAccountNumber='" + servicePointAccountNumber + '\'' +
				'}';
	}
}
