/*
 * Holds one package's identifier and weight; ParcelInfo wraps an instance, and the class-level
 * Field annotation maps it to the alias packageInfo rather than its name parcel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "parcel", alias = "packageInfo", type = "object")
public class Parcel implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Up to 15 characters, stored as given.
	 */
	@Field(name = "packageId", alias = "packageId", type = "string", atomicSchema=@Atomic(fieldLength = "15"))
	private String packageId;

	/**
	 * fieldLength 7 with fractionDigits 3, matching ItemInformation.itemNetWeight; the setter does
	 * not round or check the value.
	 */
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema=@Atomic(fieldLength = "7", fractionDigits = 3))
	private Double weight;

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getPackageId() {
		return this.packageId;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}
	
	@Override
	public String toString() {
		return "Parcel{" + 
			"packageId='" + packageId + '\'' +
				"weight='" + weight + '\'' +
			'}';
	}
}
