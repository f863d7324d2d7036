/*
 * Describes the cargo announced with a truck order notify: package count with its unit
 * description, total volume and total gross weight. All four are boxed values, so an unset field
 * stays null rather than zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_TRUCK_ORDER_NOTIFY;

import java.io.Serializable;

public class Cargo implements Serializable  {

	/** 货物包裹件数 <br>*/
	private Integer totalPackages;
	/** 件数描述 <br>*/
	private String packageUom;
	/** 货物总体积 <br>*/
	private Double totalVolume;
	/** 货物总毛重(重量) <br>*/
	private Double totalGrossWeight;

	/**
	 * The count is an Integer here, while the arrival-callback Cargo uses a Long; both accept
	 * null.
	 */
	public void setTotalPackages(Integer totalPackages) {
		this.totalPackages = totalPackages;
	}

	public Integer getTotalPackages() {
		return this.totalPackages;
	}

	public void setPackageUom(String packageUom) {
		this.packageUom = packageUom;
	}

	public String getPackageUom() {
		return this.packageUom;
	}

	public void setTotalVolume(Double totalVolume) {
		this.totalVolume = totalVolume;
	}

	public Double getTotalVolume() {
		return this.totalVolume;
	}

	public void setTotalGrossWeight(Double totalGrossWeight) {
		this.totalGrossWeight = totalGrossWeight;
	}

	public Double getTotalGrossWeight() {
		return this.totalGrossWeight;
	}

	public String toString() {
		return "Cargo{" + 
		    		"totalPackages='" + totalPackages + '\'' +
				"packageUom='" + packageUom + '\'' +
				"totalVolume='" + totalVolume + '\'' +
				"totalGrossWeight='" + totalGrossWeight + 
				'}';
	}
	
	/**
	 * The arrival-callback Cargo uses the same version value; the two classes sit in different
	 * packages, so the values do not clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
