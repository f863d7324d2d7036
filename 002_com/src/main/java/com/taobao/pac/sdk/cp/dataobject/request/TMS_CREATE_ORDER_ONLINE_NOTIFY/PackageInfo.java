/*
 * Describes one package in the TMS_CREATE_ORDER_ONLINE_NOTIFY request: weight, volume and three
 * dimensions as text, plus a list of ItemInfo entries. The annotations give each property its
 * mapped name and declared length. The list gets both a list name and an element object name.
 * Setters store references as given and getters return them, so the object enforces no invariants
 * of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Weight, volume and the dimensions are strings rather than numbers, so no parsing or unit
	 * check happens here; whatever text the caller sets is what gets mapped, under a declared
	 * length of 32.
	 */
	@Field(name = "packageWeight", alias = "packageWeight", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String packageWeight;

	@Field(name = "packageVolume", alias = "packageVolume", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String packageVolume;

	@Field(name = "packageWidth", alias = "packageWidth", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String packageWidth;

	@Field(name = "packageHeight", alias = "packageHeight", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String packageHeight;

	@Field(name = "packageLength", alias = "packageLength", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String packageLength;

	/**
	 * The two Field entries are ordered: order 0 names the list itself and order 1 names each
	 * element as an itemInfo object, which matches the class-level name on ItemInfo.
	 */
	@MultiField({
			@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
			@Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1) })
	private List<ItemInfo> itemList;

	public void setPackageWeight(String packageWeight) {
		this.packageWeight = packageWeight;
	}

	public String getPackageWeight() {
		return this.packageWeight;
	}

	public void setPackageVolume(String packageVolume) {
		this.packageVolume = packageVolume;
	}

	public String getPackageVolume() {
		return this.packageVolume;
	}

	public void setPackageWidth(String packageWidth) {
		this.packageWidth = packageWidth;
	}

	public String getPackageWidth() {
		return this.packageWidth;
	}

	public void setPackageHeight(String packageHeight) {
		this.packageHeight = packageHeight;
	}

	public String getPackageHeight() {
		return this.packageHeight;
	}

	public void setPackageLength(String packageLength) {
		this.packageLength = packageLength;
	}

	public String getPackageLength() {
		return this.packageLength;
	}

	/**
	 * The list is stored without copying, so later changes the caller makes to it show through
	 * getItemList, and a null list stays null.
	 */
	public void setItemList(List<ItemInfo> itemList) {
		this.itemList = itemList;
	}

	public List<ItemInfo> getItemList() {
		return this.itemList;
	}

	public String toString() {
		return "PackageInfo{" + "packageWeight='" + packageWeight + '\'' +
				"packageVolume='" + packageVolume + '\'' +
				"packageWidth='" + packageWidth + '\'' +
				"packageHeight='" + packageHeight + '\'' +
				"packageLength='" + packageLength + '\'' +
				"itemList='" + itemList + '\'' +
				"}";
	}
}
