/*
 * Describes one shipped package in the BMS_CONSIGN_ORDER_CONFIRM api: its codes, its weight and
 * three dimensions as integers, the TmsItem lines packed in it and the PackageMaterial entries
 * used. Fields are plain state with setter and getter pairs and no checks, so any value, null
 * included, is accepted. The two list fields nest the other two types of this package: each list
 * is named at order 0 and its element object at order 1, matching the class-level @Field name of
 * TmsItem and PackageMaterial.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "BMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "tmsOrder", alias = "tmsOrder", type = "object")
public class TmsOrder implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packageCode;

	@Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsCode;

	@Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsOrderCode;

	/**
	 * Weight and the three dimensions are boxed Integers with declared fieldLength 11; unset
	 * values stay null, and this class fixes no unit for them.
	 */
	@Field(name = "packageWeight", alias = "packageWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer packageWeight;

	@Field(name = "packageLength", alias = "packageLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer packageLength;

	@Field(name = "packageWidth", alias = "packageWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer packageWidth;

	@Field(name = "packageHeight", alias = "packageHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer packageHeight;

	@MultiField({
		@Field(name = "tmsItems", alias = "tmsItems", type = "list", order = 0),
		@Field(name = "tmsItem", alias = "tmsItem", type = "object", order = 1)
	})	
	private List<TmsItem> tmsItems;

	@MultiField({
		@Field(name = "packageMaterialList", alias = "packageMaterialList", type = "list", order = 0),
		@Field(name = "packageMaterial", alias = "packageMaterial", type = "object", order = 1)
	})	
	private List<PackageMaterial> packageMaterialList;


	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageCode() {
		return this.packageCode;
	}

	public void setTmsCode(String tmsCode) {
		this.tmsCode = tmsCode;
	}

	public String getTmsCode() {
		return this.tmsCode;
	}

	public void setTmsOrderCode(String tmsOrderCode) {
		this.tmsOrderCode = tmsOrderCode;
	}

	public String getTmsOrderCode() {
		return this.tmsOrderCode;
	}

	public void setPackageWeight(Integer packageWeight) {
		this.packageWeight = packageWeight;
	}

	public Integer getPackageWeight() {
		return this.packageWeight;
	}

	public void setPackageLength(Integer packageLength) {
		this.packageLength = packageLength;
	}

	public Integer getPackageLength() {
		return this.packageLength;
	}

	public void setPackageWidth(Integer packageWidth) {
		this.packageWidth = packageWidth;
	}

	public Integer getPackageWidth() {
		return this.packageWidth;
	}

	public void setPackageHeight(Integer packageHeight) {
		this.packageHeight = packageHeight;
	}

	public Integer getPackageHeight() {
		return this.packageHeight;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through getTmsItems and toString.
	 */
	public void setTmsItems(List<TmsItem> tmsItems) {
		this.tmsItems = tmsItems;
	}

	public List<TmsItem> getTmsItems() {
		return this.tmsItems;
	}

	/**
	 * Same reference behaviour as setTmsItems.
	 */
	public void setPackageMaterialList(List<PackageMaterial> packageMaterialList) {
		this.packageMaterialList = packageMaterialList;
	}

	public List<PackageMaterial> getPackageMaterialList() {
		return this.packageMaterialList;
	}

	public String toString() {
		// Lists are appended through their own toString, which prints each element's toString; a
		// null list prints as null.
		return "TmsOrder{" +"packageCode='" + packageCode + '\'' + "tmsCode='" + tmsCode + '\'' + "tmsOrderCode='" + tmsOrderCode + '\'' + "packageWeight='" + packageWeight + '\'' + "packageLength='" + packageLength + '\'' + "packageWidth='" + packageWidth + '\'' + "packageHeight='" + packageHeight + '\'' + "tmsItems='" + tmsItems + '\'' + "packageMaterialList='" + packageMaterialList + "'" + "}";
	}
}
