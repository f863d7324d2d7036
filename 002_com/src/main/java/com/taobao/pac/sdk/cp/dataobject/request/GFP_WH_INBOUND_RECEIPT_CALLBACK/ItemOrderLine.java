/*
 * Describes one received line of an item order: item code, a Long line id, a pallet number,
 * package and pallet counts with a unit string, a unit count, volume and gross weight, and a list
 * of ItemLineDetail entries. It is the middle level of the item tree, held by ItemOrder and
 * holding the details. Every field is boxed or a reference, so any of them can be null. The class
 * stores and prints values only and ties its totals neither to the Cargo totals nor to the sum of
 * its details.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_RECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFP_WH_INBOUND_RECEIPT_CALLBACK")
@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object")
public class ItemOrderLine implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

			/**
			 * Annotated with length 32, like the other code strings here; no format is enforced on
			 * the value.
			 */
			@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String itemCode;
	
		public void setItemCode(String itemCode) {
			this.itemCode = itemCode;
		}
		
		public String getItemCode() {
			return this.itemCode;
		}
			/**
			 * Long rather than Integer, and typed long in the annotation, so ids beyond the int
			 * range still fit.
			 */
			@Field(name = "itemLineId", alias = "itemLineId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private Long itemLineId;
	
		public void setItemLineId(Long itemLineId) {
			this.itemLineId = itemLineId;
		}
		
		public Long getItemLineId() {
			return this.itemLineId;
		}
			@Field(name = "palletNo", alias = "palletNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String palletNo;
	
		public void setPalletNo(String palletNo) {
			this.palletNo = palletNo;
		}
		
		public String getPalletNo() {
			return this.palletNo;
		}
			@Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
		private Integer totalPackages;
	
		public void setTotalPackages(Integer totalPackages) {
			this.totalPackages = totalPackages;
		}
		
		public Integer getTotalPackages() {
			return this.totalPackages;
		}
			@Field(name = "totalPallets", alias = "totalPallets", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
		private Integer totalPallets;
	
		public void setTotalPallets(Integer totalPallets) {
			this.totalPallets = totalPallets;
		}
		
		public Integer getTotalPallets() {
			return this.totalPallets;
		}
			/**
			 * Unit string kept beside the counts; the class never converts any count by it.
			 */
			@Field(name = "pkgUom", alias = "pkgUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
		private String pkgUom;
	
		public void setPkgUom(String pkgUom) {
			this.pkgUom = pkgUom;
		}
		
		public String getPkgUom() {
			return this.pkgUom;
		}
			@Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
		private Integer totalUnits;
	
		public void setTotalUnits(Integer totalUnits) {
			this.totalUnits = totalUnits;
		}
		
		public Integer getTotalUnits() {
			return this.totalUnits;
		}
			@Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
		private Double totalVolume;
	
		public void setTotalVolume(Double totalVolume) {
			this.totalVolume = totalVolume;
		}
		
		public Double getTotalVolume() {
			return this.totalVolume;
		}
			@Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
		private Double totalGrossWeight;
	
		public void setTotalGrossWeight(Double totalGrossWeight) {
			this.totalGrossWeight = totalGrossWeight;
		}
		
		public Double getTotalGrossWeight() {
			return this.totalGrossWeight;
		}
		/**
		 * Innermost list of the tree; a null list and an empty list are both accepted and kept
		 * exactly as given.
		 */
		@MultiField( {
		@Field(name="itemLineDetailList", alias="itemLineDetailList", type="list",order=0),
		@Field(name="itemLineDetail", alias="itemLineDetail", type="object",order=1)
		})
	private List<ItemLineDetail> itemLineDetailList;
	
		/**
		 * Stores the reference itself, so later changes to the caller's list show up in this line.
		 */
		public void setItemLineDetailList(List<ItemLineDetail> itemLineDetailList) {
			this.itemLineDetailList = itemLineDetailList;
		}
		
		public List<ItemLineDetail> getItemLineDetailList() {
			return this.itemLineDetailList;
		}
	
					
	@Override
	public String toString() {
		// Details print through each ItemLineDetail's toString; for example, an ArrayList with one
		// detail of type "X" and qty 2 appears as [ItemLineDetail{type='X'qty='2'}].
		return "ItemOrderLine{" + 
				"itemCode='" + itemCode + '\'' + 
								"itemLineId='" + itemLineId + '\'' + 
								"palletNo='" + palletNo + '\'' + 
								"totalPackages='" + totalPackages + '\'' + 
								"totalPallets='" + totalPallets + '\'' + 
								"pkgUom='" + pkgUom + '\'' + 
								"totalUnits='" + totalUnits + '\'' + 
								"totalVolume='" + totalVolume + '\'' + 
								"totalGrossWeight='" + totalGrossWeight + '\'' + 
							"itemLineDetailList='" + itemLineDetailList + '\'' + 
				"}";
	}

}
