/*
 * Holds the cargo totals of a cargo-receipt callback: package and unit counts, volume, gross
 * weight, and the weight and volume to be charged. One instance hangs off the receipt request's
 * cargo field and is serialized with it, which is why it implements Serializable. The values are
 * independent: no method derives one total from another or checks them against each other. All
 * fields are wrapper types, so an unset total stays null rather than zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_CARGO_RECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 航卡入库回邮 callback
 * 货涵数据对象
 */
@MetaData(api = "GFP_INTL_LINEHAUL_CARGO_RECEIPT_CALLBACK")
@Field(name = "cargo", alias = "cargo", type = "object")
public class Cargo implements Serializable{

	/**
	 * Serialization version; instances written under one value cannot be read back under another.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 总件数
	 */
	@Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalPackages;

											  
	/**
	 * 总件数
	 */
	@Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalUnits;

											  
	/**
	 * 总体积
	 */
	@Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10",fractionDigits = 6))
	private Double totalVolume;

											  
	/**
	 * 总毛重
	 */
	@Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10",fractionDigits = 6))
	private Double totalGrossWeight;

											  
	/**
	 * 计费重量
	 */
	@Field(name = "chargeWeight", alias = "chargeWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10",fractionDigits = 6))
	private Double chargeWeight;

											  
	/**
	 * 计费体积
	 */
	@Field(name = "chargeVolume", alias = "chargeVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10",fractionDigits = 6))
	private Double chargeVolume;

	

							
	/**
	 * Integer rather than int, so null can mean "not supplied", separate from a real count of 0.
	 */
	public void setTotalPackages(Integer totalPackages) {
		this.totalPackages = totalPackages;
	}

	public Integer getTotalPackages() {
		return this.totalPackages;
	}
							public void setTotalUnits(Integer totalUnits) {
		this.totalUnits = totalUnits;
	}

	public Integer getTotalUnits() {
		return this.totalUnits;
	}
							/**
							 * The annotation declares fractionDigits 6 for this and the other
							 * three Double fields, but the setter does not round, so 1.23456789 is
							 * stored unchanged.
							 */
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
							/**
							 * Charge weight is stored as given; nothing here computes it from
							 * totalGrossWeight or totalVolume.
							 */
							public void setChargeWeight(Double chargeWeight) {
		this.chargeWeight = chargeWeight;
	}

	public Double getChargeWeight() {
		return this.chargeWeight;
	}
							/**
							 * Like chargeWeight, set independently of the measured totals.
							 */
							public void setChargeVolume(Double chargeVolume) {
		this.chargeVolume = chargeVolume;
	}

	public Double getChargeVolume() {
		return this.chargeVolume;
	}
		

	@Override
	public String toString() {
		// Concatenation turns null totals into the text null, and Doubles print in Java's default
		// form, e.g. 1.5 or 1.0E-4.
		return "Cargo{" + 
			  "totalPackages='" + totalPackages + '\'' + 
	      "totalUnits='" + totalUnits + '\'' + 
	      "totalVolume='" + totalVolume + '\'' + 
	      "totalGrossWeight='" + totalGrossWeight + '\'' + 
	      "chargeWeight='" + chargeWeight + '\'' + 
	      "chargeVolume='" + chargeVolume + '\'' + 
	          '}';
	}
}
