/*
 * Carries a parcel's weight and the unit it is measured in, as two independent fields with plain
 * accessors; nothing checks or converts one against the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_NOTIFY;

import java.io.Serializable;

public class Parcel implements Serializable {

    /**
     * Boxed Long, so an unset weight reads as null rather than zero.
     */
    private Long weight;
    public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	private String weightUnit;
    public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	
	public String toString() {
		return "Parcel{" +
			"weight='" + weight + '\'' +
			"weightUnit='" + weightUnit +
		'}';
	}

    private static final long serialVersionUID = 4946410923840027888L;
}
