/*
 * Carries the received figures for one line of an item order: the item code, a pallet number,
 * counts of packages, pallets and units, a pkgUom string, and total volume and gross weight.
 * ItemOrder holds these in its itemOrderLineList, and these per-line values sit beside the
 * shipment-level totals in Cargo, which nothing here sums or checks against them. Every field is a
 * boxed type, so each starts as null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declares this type as an object named itemOrderLine, the element name used by ItemOrder's list
 * annotation.
 */
@MetaData(api = "GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK")
@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object")
public class ItemOrderLine implements Serializable {

	/**
	 * Pinned version ID; changing it breaks deserialization of instances written under the old
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**itemCode**/
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String itemCode;

	/**palletNo**/
	@Field(name = "palletNo", alias = "palletNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String palletNo;

	/**totalPackages**/
	@Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "8"))
	private Integer totalPackages;

	/**totalPallets**/
	@Field(name = "totalPallets", alias = "totalPallets", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "8"))
	private Integer totalPallets;

	/**pkgUom**/
	@Field(name = "pkgUom", alias = "pkgUom", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String pkgUom;

	/**totalUnits**/
	@Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "8"))
	private Integer totalUnits;

	/**totalVolume**/
	@Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"))
	private Double totalVolume;

	/**totalGrossWeight**/
	@Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"))
	private Double totalGrossWeight;

	/**
	 * itemCode and palletNo are plain strings of up to 32 characters each by their declarations,
	 * and this class does not check either length.
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	/**
	 * Nothing in this class checks that the pallet number matches any Pallet in the request's
	 * palletList; the two are only plain strings.
	 */
	public void setPalletNo(String palletNo) {
		this.palletNo = palletNo;
	}

	public String getPalletNo() {
		return this.palletNo;
	}

	/**
	 * The three counts accept any Integer, including null, zero and negatives.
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

	/**
	 * pkgUom is a free string with a declared fieldLength of 16, set independently of the counts.
	 */
	public void setPkgUom(String pkgUom) {
		this.pkgUom = pkgUom;
	}

	public String getPkgUom() {
		return this.pkgUom;
	}

	public void setTotalUnits(Integer totalUnits) {
		this.totalUnits = totalUnits;
	}

	public Integer getTotalUnits() {
		return this.totalUnits;
	}

	/**
	 * Volume and weight are stored as given Double values with no unit attached in this class.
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
	 * Prints all eight fields in declaration order with no separator and null as 'null', e.g.
	 * itemCode "I1" alone gives ItemOrderLine{itemCode='I1'palletNo='null'...}.
	 */
	public String toString() {
		return new StringBuilder().append("ItemOrderLine{")
		           .append("itemCode='").append(itemCode).append('\'')
		           .append("palletNo='").append(palletNo).append('\'')
		           .append("totalPackages='").append(totalPackages).append('\'')
		           .append("totalPallets='").append(totalPallets).append('\'')
		           .append("pkgUom='").append(pkgUom).append('\'')
		           .append("totalUnits='").append(totalUnits).append('\'')
		           .append("totalVolume='").append(totalVolume).append('\'')
		           .append("totalGrossWeight='").append(totalGrossWeight).append('\'')
		           .append("}").toString();
	}
}
