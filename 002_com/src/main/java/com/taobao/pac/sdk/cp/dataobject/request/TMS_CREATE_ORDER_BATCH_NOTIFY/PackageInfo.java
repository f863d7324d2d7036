/*
 * Describes one parcel of a TmsOrder: its weight, volume, three dimensions and the Item list it
 * contains. All values are nullable boxed Doubles plus a List reference, and the setters store
 * each one as given. Callers therefore share the list they pass in, and later changes to that list
 * show up in this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_CREATE_ORDER_BATCH_NOTIFY")
@Field(name = "packageInfo",alias = "packageInfo",type = "object")

public class PackageInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The five size fields are declared as double in the annotations. No unit is fixed here, and
	 * volume is stored as its own value rather than computed from the three dimensions.
	 */
	@Field(name = "packageWeight",alias = "packageWeight",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double packageWeight;
	@Field(name = "packageVolume",alias = "packageVolume",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double packageVolume;
	@Field(name = "packageWidth",alias = "packageWidth",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double packageWidth;
	@Field(name = "packageHeight",alias = "packageHeight",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double packageHeight;
	@Field(name = "packageLength",alias = "packageLength",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double packageLength;
	/**
	 * The two names are ordered: order 0 names the list itself itemList, and order 1 names each
	 * element item, which matches the name declared on the Item class.
	 */
	@MultiField(value = { 
			@Field(name = "itemList",alias = "itemList",type = "list",order = 0),
	        @Field(name = "item",alias = "item",type = "object",order = 1)
	})
	private List<Item> itemList;
	
	
	public void setPackageWeight(Double packageWeight) {
		this.packageWeight = packageWeight;
	}

	public Double getPackageWeight() {
		return this.packageWeight;
	}
	public void setPackageVolume(Double packageVolume) {
		this.packageVolume = packageVolume;
	}

	public Double getPackageVolume() {
		return this.packageVolume;
	}
	public void setPackageWidth(Double packageWidth) {
		this.packageWidth = packageWidth;
	}

	public Double getPackageWidth() {
		return this.packageWidth;
	}
	public void setPackageHeight(Double packageHeight) {
		this.packageHeight = packageHeight;
	}

	public Double getPackageHeight() {
		return this.packageHeight;
	}
	public void setPackageLength(Double packageLength) {
		this.packageLength = packageLength;
	}

	public Double getPackageLength() {
		return this.packageLength;
	}
	public void setItemList(List<Item> itemList) {
		this.itemList = itemList;
	}

	public List<Item> getItemList() {
		return this.itemList;
	}
	/**
	 * itemList is appended through the list's own toString, which for standard list types calls
	 * Item.toString on each element. A null list prints as null.
	 */
	public String toString() {
		return "PackageInfo{"
				+ "packageWeight='" + this.packageWeight + '\'' 
				+ "packageVolume='" + this.packageVolume + '\'' 
				+ "packageWidth='" + this.packageWidth + '\'' 
				+ "packageHeight='" + this.packageHeight + '\'' 
				+ "packageLength='" + this.packageLength + '\'' 
				+ "itemList='" + this.itemList + '\'' 
				+ "}";
    }
}
