/*
 * Holds the order-wide cargo totals for the pack-complete callback as a serializable bean: three
 * integer counts (packages, pallets, units) and four double measures (volume, gross weight,
 * charged weight, charged volume). The request object carries one instance in its cargo field.
 * Each field's @Field annotation declares the name, type and field length used for it under the
 * GFP_WH_PACK_COMPLETE_CALLBACK api. Every field is a wrapper type, so null stands for a value
 * that was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_PACK_COMPLETE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_WH_PACK_COMPLETE_CALLBACK")
@Field(name = "cargo",alias = "cargo",type = "object")
public class Cargo implements Serializable{

	/**
	 * Java serialization compares this value when reading an object back; changing it makes
	 * streams written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The counts use Integer with a declared length of 8, while the double measures below declare
	 * 10.
	 */
	@Field(name = "totalPackages",alias = "totalPackages",type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalPackages;
	
	@Field(name = "totalPallets",alias = "totalPallets",type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalPallets;
	
	@Field(name = "totalUnits",alias = "totalUnits",type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalUnits;
	
	@Field(name = "totalVolume",alias = "totalVolume",type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double totalVolume;
	
	@Field(name = "totalGrossWeight",alias = "totalGrossWeight",type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double totalGrossWeight;
	
	/**
	 * chargeWeight and chargeVolume are kept apart from the gross totals; no method here derives
	 * one from the other.
	 */
	@Field(name = "chargeWeight",alias = "chargeWeight",type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double chargeWeight;
	
	@Field(name = "chargeVolume",alias = "chargeVolume",type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double chargeVolume;
	
	public void setTotalPackages(Integer totalPackages) {
	       this.totalPackages=totalPackages;
	}
	public Integer getTotalPackages() {
	        return this.totalPackages;
	}
	
	public void setTotalPallets(Integer totalPallets) {
	       this.totalPallets=totalPallets;
	}
	public Integer getTotalPallets() {
	        return this.totalPallets;
	}
	
	public void setTotalUnits(Integer totalUnits) {
	       this.totalUnits=totalUnits;
	}
	public Integer getTotalUnits() {
	        return this.totalUnits;
	}
	
	public void setTotalVolume(Double totalVolume) {
	       this.totalVolume=totalVolume;
	}
	public Double getTotalVolume() {
	        return this.totalVolume;
	}
	
	public void setTotalGrossWeight(Double totalGrossWeight) {
	       this.totalGrossWeight=totalGrossWeight;
	}
	public Double getTotalGrossWeight() {
	        return this.totalGrossWeight;
	}
	
	public void setChargeWeight(Double chargeWeight) {
	       this.chargeWeight=chargeWeight;
	}
	public Double getChargeWeight() {
	        return this.chargeWeight;
	}
	
	public void setChargeVolume(Double chargeVolume) {
	       this.chargeVolume=chargeVolume;
	}
	public Double getChargeVolume() {
	        return this.chargeVolume;
	}
	

	/**
	 * Entries are joined with no separator and nulls print as null, e.g. totalPackages 3 and
	 * totalPallets unset give Cargo{totalPackages='3'totalPallets='null'...}.
	 */
	@Override
	public String toString() {
		return "Cargo{" +
						"totalPackages='" + totalPackages + '\'' + 
						"totalPallets='" + totalPallets + '\'' + 
						"totalUnits='" + totalUnits + '\'' + 
						"totalVolume='" + totalVolume + '\'' + 
						"totalGrossWeight='" + totalGrossWeight + '\'' + 
						"chargeWeight='" + chargeWeight + '\'' + 
						"chargeVolume='" + chargeVolume + '\'' + 
				'}';
	}
}
