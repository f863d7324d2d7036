/*
 * Holds the actual package count and gross weight reported with a truck arrival, as a serializable
 * value carried inside the arrival callback request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_TRUCK_ARRIVAL_CALLBACK;

import java.io.Serializable;

public class Cargo implements Serializable  {

	/** 货物包裹总数 <br>*/
	private Long totalPackages;
	/** 货物总重量 <br>*/
	private Double totalGrossWeight;

	public void setTotalPackages(Long totalPackages) {
		this.totalPackages = totalPackages;
	}

	public Long getTotalPackages() {
		return this.totalPackages;
	}

	public void setTotalGrossWeight(Double totalGrossWeight) {
		this.totalGrossWeight = totalGrossWeight;
	}

	public Double getTotalGrossWeight() {
		return this.totalGrossWeight;
	}

	/**
	 * Concatenates the fields in declaration order; with 3 packages and weight 12.5 the result is
	 * Cargo{totalPackages='3'totalGrossWeight='12.5}, and an unset field prints as null.
	 */
	public String toString() {
		return "Cargo{" + 
		    		"totalPackages='" + totalPackages + '\'' +
				"totalGrossWeight='" + totalGrossWeight + 
				'}';
	}
	
	private static final long serialVersionUID = 4946410923840027888L;

}
