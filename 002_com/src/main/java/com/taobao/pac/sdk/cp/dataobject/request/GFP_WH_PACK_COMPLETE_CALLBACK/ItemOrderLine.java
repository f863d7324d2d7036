/*
 * Records one packed line of an item order: the item code, the palletNo and containerNo it was
 * packed into, a package count with its pkgUom string, a unit count, and volume and gross weight.
 * Each field is a nullable wrapper or string with a declared length in its @Field annotation.
 * Lines link to Pallet and Container entries only by equal number strings; no method here looks
 * them up or checks that they exist.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_PACK_COMPLETE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_WH_PACK_COMPLETE_CALLBACK")
@Field(name = "itemOrderLine",alias = "itemOrderLine",type = "object")
public class ItemOrderLine implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "itemCode",alias = "itemCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCode;
	
	/**
	 * Declared with length 32 here, while Pallet declares its palletNo with length 20.
	 */
	@Field(name = "palletNo",alias = "palletNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String palletNo;
	
	@Field(name = "containerNo",alias = "containerNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerNo;
	
	/**
	 * totalPackages and totalUnits are separate counts; nothing here computes one from the other
	 * or from pkgUom.
	 */
	@Field(name = "totalPackages",alias = "totalPackages",type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalPackages;
	
	@Field(name = "pkgUom",alias = "pkgUom",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String pkgUom;
	
	@Field(name = "totalUnits",alias = "totalUnits",type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalUnits;
	
	/**
	 * Line-level volume and weight use the same names and declared length 10 as the Cargo totals;
	 * no method here sums the lines into Cargo.
	 */
	@Field(name = "totalVolume",alias = "totalVolume",type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double totalVolume;
	
	@Field(name = "totalGrossWeight",alias = "totalGrossWeight",type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double totalGrossWeight;
	
	public void setItemCode(String itemCode) {
	       this.itemCode=itemCode;
	}
	public String getItemCode() {
	        return this.itemCode;
	}
	
	public void setPalletNo(String palletNo) {
	       this.palletNo=palletNo;
	}
	public String getPalletNo() {
	        return this.palletNo;
	}
	
	public void setContainerNo(String containerNo) {
	       this.containerNo=containerNo;
	}
	public String getContainerNo() {
	        return this.containerNo;
	}
	
	public void setTotalPackages(Integer totalPackages) {
	       this.totalPackages=totalPackages;
	}
	public Integer getTotalPackages() {
	        return this.totalPackages;
	}
	
	public void setPkgUom(String pkgUom) {
	       this.pkgUom=pkgUom;
	}
	public String getPkgUom() {
	        return this.pkgUom;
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
	

	/**
	 * Fields are concatenated with no separator, e.g. itemCode A1 and palletNo unset print as
	 * ItemOrderLine{itemCode='A1'palletNo='null'...}.
	 */
	@Override
	public String toString() {
		return "ItemOrderLine{" +
						"itemCode='" + itemCode + '\'' + 
						"palletNo='" + palletNo + '\'' + 
						"containerNo='" + containerNo + '\'' + 
						"totalPackages='" + totalPackages + '\'' + 
						"pkgUom='" + pkgUom + '\'' + 
						"totalUnits='" + totalUnits + '\'' + 
						"totalVolume='" + totalVolume + '\'' + 
						"totalGrossWeight='" + totalGrossWeight + '\'' + 
				'}';
	}
}
