/*
 * Describes one line of an item order: an id, an item code, a pallet number, a package count with
 * its unit of measure, a unit count, a volume, a gross weight and a list of ItemLineDetail
 * entries. Instances sit in ItemOrder's itemOrderLineList. The line-level totalUnits, totalVolume
 * and totalGrossWeight mirror the same fields on Cargo. No code here sums lines into Cargo, so
 * callers who need the two to agree must set both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK")
@Field(name = "itemOrderLine",alias = "itemOrderLine",type = "object")
public class ItemOrderLine implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * itemLineId is a boxed Long, so ids beyond the int range fit, and it stays null until set.
	 * Its length value is 64, while the other fields of this class use 20.
	 */
	@Field(name = "itemLineId", alias = "itemLineId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private java.lang.Long itemLineId;
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.String itemCode;
	@Field(name = "palletNo", alias = "palletNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.String palletNo;
	/**
	 * totalPackages and totalUnits are stored separately, and nothing derives either of them from
	 * the detail list. For example, a line with two ItemLineDetail entries of qty 3 each still
	 * reports whatever totalUnits was set to, not 6.
	 */
	@Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Integer totalPackages;
	@Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.String packageUom;
	@Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Integer totalUnits;
	/**
	 * Volume and gross weight are boxed Doubles that stay null until set, so arithmetic that
	 * unboxes them must check for null first.
	 */
	@Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Double totalVolume;
	@Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Double totalGrossWeight;
	@MultiField(value = { 
			@Field(name = "itemLineDetailList",alias = "itemLineDetailList",type = "list",order=0),
			@Field(name = "itemLineDetail",alias = "itemLineDetail",type = "object",order=1) } )
	private List<ItemLineDetail> itemLineDetailList;

	public void setItemLineId(java.lang.Long itemLineId) {
		this.itemLineId = itemLineId;
	}

	public java.lang.Long getItemLineId() {
		return this.itemLineId;
	}

	public void setItemCode(java.lang.String itemCode) {
		this.itemCode = itemCode;
	}

	public java.lang.String getItemCode() {
		return this.itemCode;
	}

	public void setPalletNo(java.lang.String palletNo) {
		this.palletNo = palletNo;
	}

	public java.lang.String getPalletNo() {
		return this.palletNo;
	}

	public void setTotalPackages(java.lang.Integer totalPackages) {
		this.totalPackages = totalPackages;
	}

	public java.lang.Integer getTotalPackages() {
		return this.totalPackages;
	}

	public void setPackageUom(java.lang.String packageUom) {
		this.packageUom = packageUom;
	}

	public java.lang.String getPackageUom() {
		return this.packageUom;
	}

	public void setTotalUnits(java.lang.Integer totalUnits) {
		this.totalUnits = totalUnits;
	}

	public java.lang.Integer getTotalUnits() {
		return this.totalUnits;
	}

	public void setTotalVolume(java.lang.Double totalVolume) {
		this.totalVolume = totalVolume;
	}

	public java.lang.Double getTotalVolume() {
		return this.totalVolume;
	}

	public void setTotalGrossWeight(java.lang.Double totalGrossWeight) {
		this.totalGrossWeight = totalGrossWeight;
	}

	public java.lang.Double getTotalGrossWeight() {
		return this.totalGrossWeight;
	}

	public void setItemLineDetailList(List<ItemLineDetail> itemLineDetailList) {
		this.itemLineDetailList = itemLineDetailList;
	}

	public List<ItemLineDetail> getItemLineDetailList() {
		return this.itemLineDetailList;
	}

	@Override
	public String toString(){
		
		// Renders, for example,
		// ItemOrderLine{itemLineId='7'itemCode='X'...itemLineDetailList='[ItemLineDetail{type='A'qty='2'}]'}.
		// Quotes inside the nested values are not escaped, and no separator appears between
		// fields.
		StringBuilder builder = new StringBuilder();
			
		builder.append("ItemOrderLine{");
		builder.append("itemLineId='").append(itemLineId).append('\'');
		builder.append("itemCode='").append(itemCode).append('\'');
		builder.append("palletNo='").append(palletNo).append('\'');
		builder.append("totalPackages='").append(totalPackages).append('\'');
		builder.append("packageUom='").append(packageUom).append('\'');
		builder.append("totalUnits='").append(totalUnits).append('\'');
		builder.append("totalVolume='").append(totalVolume).append('\'');
		builder.append("totalGrossWeight='").append(totalGrossWeight).append('\'');
		builder.append("itemLineDetailList='").append(itemLineDetailList).append('\'');
		builder.append("}");
			
		return builder.toString();
	}
	
}
