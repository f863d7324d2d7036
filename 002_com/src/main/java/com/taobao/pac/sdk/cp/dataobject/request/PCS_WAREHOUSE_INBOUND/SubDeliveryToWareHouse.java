/*
 * Wraps a single carrier delivery number as the deliveryToWareHouse object that SubLogistics
 * holds, with the field declared as a string of length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PCS_WAREHOUSE_INBOUND")
@Field(name="deliveryToWareHouse",alias="deliveryToWareHouse",type="object")
public class SubDeliveryToWareHouse implements Serializable {

	private static final long	serialVersionUID	= 4946410923840027888L;
	@Field(name="carrierDeliveryNo",alias="carrierDeliveryNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String	carrierDeliveryNo;
	public void setCarrierDeliveryNo(String carrierDeliveryNo){
	this.carrierDeliveryNo=carrierDeliveryNo;
	}
	public String getCarrierDeliveryNo(){
	return this.carrierDeliveryNo;
	}
	/**
	 * Prints the number in quotes. A record whose number was never set prints as
	 * SubDeliveryToWareHouse{carrierDeliveryNo='null'}.
	 */
	public String toString(){
		return new StringBuilder().append("SubDeliveryToWareHouse{").append("carrierDeliveryNo='").append(carrierDeliveryNo).append('\'').append("}").toString();
	}
}
