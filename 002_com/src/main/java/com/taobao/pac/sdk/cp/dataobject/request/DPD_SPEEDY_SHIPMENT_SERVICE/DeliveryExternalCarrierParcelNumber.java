/*
 * Holds the parcel number that an external carrier assigned for the delivery leg, as two strings
 * that each declare fieldLength 32. Parcel keeps one instance in its
 * deliveryExternalCarrierParcelNumber field. PickupExternalCarrierParcelNumber has the same shape
 * for the pickup leg.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name="deliveryExternalCarrierParcelNumber",alias="deliveryExternalCarrierParcelNumber",type="object")
public class DeliveryExternalCarrierParcelNumber implements Serializable
{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="externalCarrier",alias="externalCarrier",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String externalCarrier;

	@Field(name="parcelNumber",alias="parcelNumber",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String parcelNumber;


	public void setExternalCarrier(String externalCarrier) {
		this.externalCarrier = externalCarrier;
	}

	public String getExternalCarrier() {
		return this.externalCarrier;
	}


	public void setParcelNumber(String parcelNumber) {
		this.parcelNumber = parcelNumber;
	}

	public String getParcelNumber() {
		return this.parcelNumber;
	}

	/**
	 * Either value prints as the text null when unset, because string concatenation turns a null
	 * reference into that text.
	 */
	public String toString() {
		return "DeliveryExternalCarrierParcelNumber{" + 
				"externalCarrier='" + this.externalCarrier + '\'' +
				"parcelNumber='" + this.parcelNumber + '\'' +
		"}";
	}

}
