/*
 * Carries shipment-level totals for an inbound receipt update: counts of packages, pallets and
 * units as Integer, and total volume, total gross weight, charge weight and charge volume as
 * Double. The request object holds one Cargo through setCargo, next to per-line totals kept in
 * ItemOrderLine, and nothing here computes these values or checks that they match those lines.
 * Every field is a boxed type, so each starts as null and stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK")
@Field(name = "cargo", alias = "cargo", type = "object")
public class Cargo implements Serializable {

	/**
	 * Pinned version ID, the same value the other data objects in these packages use; changing it
	 * breaks deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**totalPackages**/
	@Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "8"))
	private Integer totalPackages;

	/**totalPallets**/
	@Field(name = "totalPallets", alias = "totalPallets", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "8"))
	private Integer totalPallets;

	/**totalUnits**/
	@Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "8"))
	private Integer totalUnits;

	/**totalVolume**/
	@Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"))
	private Double totalVolume;

	/**totalGrossWeight**/
	@Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"))
	private Double totalGrossWeight;

	/**chargeWeight**/
	@Field(name = "chargeWeight", alias = "chargeWeight", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"))
	private Double chargeWeight;

	/**chargeVolume**/
	@Field(name = "chargeVolume", alias = "chargeVolume", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"))
	private Double chargeVolume;

	/**
	 * Counts are stored exactly as passed; zero, negative values and null are all accepted, and
	 * the declared fieldLength of 8 is not checked here.
	 */
	public void setTotalPackages(Integer totalPackages) {
		this.totalPackages = totalPackages;
	}

	public Integer getTotalPackages() {
		return this.totalPackages;
	}

	public void setTotalPallets(Integer totalPallets) {
		this.totalPallets = totalPallets;
	}

	public Integer getTotalPallets() {
		return this.totalPallets;
	}

	public void setTotalUnits(Integer totalUnits) {
		this.totalUnits = totalUnits;
	}

	public Integer getTotalUnits() {
		return this.totalUnits;
	}

	/**
	 * Volume and weight values carry no unit in this class and are stored as the given Double,
	 * with their declared fieldLength of 10 left unchecked here.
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
	 * The charge weight and charge volume are independent fields; nothing here derives them from
	 * the total weight or total volume.
	 */
	public void setChargeWeight(Double chargeWeight) {
		this.chargeWeight = chargeWeight;
	}

	public Double getChargeWeight() {
		return this.chargeWeight;
	}

	public void setChargeVolume(Double chargeVolume) {
		this.chargeVolume = chargeVolume;
	}

	public Double getChargeVolume() {
		return this.chargeVolume;
	}

	/**
	 * Prints the seven fields in declaration order with no separator and null as 'null', e.g.
	 * totalPackages 3 and the rest unset gives Cargo{totalPackages='3'totalPallets='null'...}.
	 */
	public String toString() {
		return new StringBuilder().append("Cargo{")
		           .append("totalPackages='").append(totalPackages).append('\'')
		           .append("totalPallets='").append(totalPallets).append('\'')
		           .append("totalUnits='").append(totalUnits).append('\'')
		           .append("totalVolume='").append(totalVolume).append('\'')
		           .append("totalGrossWeight='").append(totalGrossWeight).append('\'')
		           .append("chargeWeight='").append(chargeWeight).append('\'')
		           .append("chargeVolume='").append(chargeVolume).append('\'')
		           .append("}").toString();
	}
}
