/*
 * A serializable weight-and-unit pair for the received-callback request; either field can be null,
 * and the weight is stored as given with no unit check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_CARRIERRECEIVED_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable {

	private Long weight;
	private String weightUnit;
        
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}
       
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	
	/**
	 * Serialization version marker; changing it breaks deserialization of Parcel instances written
	 * before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public String toString() {
		return new StringBuilder().append("Parcel{")
		.append("weight='").append(weight).append('\'')
		.append("weightUnit='").append(weightUnit)
		.append('}').toString();
	}
	
}
