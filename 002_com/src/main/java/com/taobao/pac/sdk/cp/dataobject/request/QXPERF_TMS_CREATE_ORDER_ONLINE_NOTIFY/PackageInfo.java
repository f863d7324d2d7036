/*
 * Describes one package of the order: weight, volume and three dimensions, all kept as strings,
 * plus the list of ItemInfo goods inside it. The request holds a single PackageInfo. Nothing here
 * derives volume from the dimensions or checks that the strings are numeric, so every value is
 * passed along exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Declared as the object packageInfo under the request's api value. Its itemList is mapped on two
 * levels: the list named itemList at order 0, and each element as the object itemInfo at order 1.
 */
@MetaData(api = "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 重量
	 */
	@Field(name = "packageWeight", alias = "packageWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packageWeight;
	
	/**
	 * 体积
	 */
	@Field(name = "packageVolume", alias = "packageVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packageVolume;
	
	/**
	 * 宽度
	 */
	@Field(name = "packageWidth", alias = "packageWidth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packageWidth;
	
	/**
	 * 高度
	 */
	@Field(name = "packageHeight", alias = "packageHeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packageHeight;
	
	/**
	 * 长度
	 */
	@Field(name = "packageLength", alias = "packageLength", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packageLength;
	
	/**
	 * 商品清单
	 */
	@MultiField(value = {@Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1)})
	private List<ItemInfo> itemList;

	/**
	 * 重量
	 */
	public void setPackageWeight(String packageWeight) {
		// The weight has no unit in this code, so any text is stored; the declared length is 32.
		this.packageWeight = packageWeight;
	}

	/**
	 * 重量
	 */
	public String getPackageWeight() {
		return this.packageWeight;
	}

	/**
	 * 体积
	 */
	public void setPackageVolume(String packageVolume) {
		// The volume is kept apart from width, height and length, and setting the dimensions
		// leaves it unchanged.
		this.packageVolume = packageVolume;
	}

	/**
	 * 体积
	 */
	public String getPackageVolume() {
		return this.packageVolume;
	}

	/**
	 * 宽度
	 */
	public void setPackageWidth(String packageWidth) {
		this.packageWidth = packageWidth;
	}

	/**
	 * 宽度
	 */
	public String getPackageWidth() {
		return this.packageWidth;
	}

	/**
	 * 高度
	 */
	public void setPackageHeight(String packageHeight) {
		this.packageHeight = packageHeight;
	}

	/**
	 * 高度
	 */
	public String getPackageHeight() {
		return this.packageHeight;
	}

	/**
	 * 长度
	 */
	public void setPackageLength(String packageLength) {
		this.packageLength = packageLength;
	}

	/**
	 * 长度
	 */
	public String getPackageLength() {
		return this.packageLength;
	}

	/**
	 * 商品清单
	 */
	public void setItemList(List<ItemInfo> itemList) {
		// Keeps the caller's list itself, not a copy, so items added to that list later also
		// appear here; null means no list was given.
		this.itemList = itemList;
	}

	/**
	 * 商品清单
	 */
	public List<ItemInfo> getItemList() {
		return this.itemList;
	}

	@Override
	public String toString() {
		// The item list prints through its own toString, which for standard JDK lists shows each
		// ItemInfo inside brackets.
		return ("PackageInfo{packageWeight='"+this.packageWeight+'\'' +
                "packageVolume='"+this.packageVolume+'\'' +
                "packageWidth='"+this.packageWidth+'\'' +
                "packageHeight='"+this.packageHeight+'\'' +
                "packageLength='"+this.packageLength+'\'' +
                "itemList='"+this.itemList+'\'' +
                "}");
	}

}
