/*
 * Holds the parcel number that an external carrier assigned for the pickup leg, as an
 * external-carrier string and a parcel-number string, each with fieldLength 32. Parcel keeps one
 * in its pickupExternalCarrierParcelNumber field. The class matches
 * DeliveryExternalCarrierParcelNumber field for field but is a distinct type, so neither can stand
 * in for the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name="pickupExternalCarrierParcelNumber",alias="pickupExternalCarrierParcelNumber",type="object")
public class PickupExternalCarrierParcelNumber implements Serializable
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
	 * Unset values print as the text null.
	 */
	public String toString() {
		return "PickupExternalCarrierParcelNumber{" + 
				"externalCarrier='" + this.externalCarrier + '\'' +
				"parcelNumber='" + this.parcelNumber + '\'' +
		"}";
	}

}
