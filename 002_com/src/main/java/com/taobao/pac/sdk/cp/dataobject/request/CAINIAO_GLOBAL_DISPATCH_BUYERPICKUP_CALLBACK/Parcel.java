/*
 * Describes one waybill package for a buyer-pickup callback. It holds the package's own weight and
 * dimensions, each with a unit string, plus the parent and child package ids, the parent's item
 * count and weight, and the waybill number. All values are stored as given, with no unit
 * conversion or consistency check between parent and child fields. Because Parcel implements
 * Serializable, its fixed serialVersionUID governs whether previously serialized instances can be
 * read back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_DISPATCH_BUYERPICKUP_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable {
	//重量
	private Long weight;
	//重量单位
	private String weightUnit;
	//长度
	private Long length;
	//宽度
	private Long width;
	//高度
	private Long height;
	//尺寸单位
	private String sizeUnit;
	//运单包裹父id
	private String parentPclId;
	//内件件数
	private Long parentChildQuantity;
	//运单包裹子id
	private String childPclId;
	//运单父id的重量
	private Long parentPclWeight;
	//运单父id重量的单位
	private String parentPclWeightUnit;
	//运单号
	private String waybillNumber;
	

	/**
	 * This is the package's own weight, distinct from parentPclWeight. Its unit lives only in
	 * weightUnit.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * Length, width and height are whole-number Longs that share one sizeUnit. Null is allowed for
	 * each.
	 */
	public void setLength(Long length) {
		this.length = length;
	}
	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}
	public Long getWidth() {
		return this.width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}
	public Long getHeight() {
		return this.height;
	}

	public void setSizeUnit(String sizeUnit) {
		this.sizeUnit = sizeUnit;
	}
	public String getSizeUnit() {
		return this.sizeUnit;
	}

	/**
	 * The parent and child ids are independent strings. Nothing here checks that a child id
	 * belongs to the given parent.
	 */
	public void setParentPclId(String parentPclId) {
		this.parentPclId = parentPclId;
	}
	public String getParentPclId() {
		return this.parentPclId;
	}

	/**
	 * This is a Long count. Zero, negative and null values are all stored unchanged.
	 */
	public void setParentChildQuantity(Long parentChildQuantity) {
		this.parentChildQuantity = parentChildQuantity;
	}
	public Long getParentChildQuantity() {
		return this.parentChildQuantity;
	}

	public void setChildPclId(String childPclId) {
		this.childPclId = childPclId;
	}
	public String getChildPclId() {
		return this.childPclId;
	}

	/**
	 * The parent's weight carries its own unit in parentPclWeightUnit, so it can differ from the
	 * unit in weightUnit. Comparing it with weight needs both units taken into account.
	 */
	public void setParentPclWeight(Long parentPclWeight) {
		this.parentPclWeight = parentPclWeight;
	}
	public Long getParentPclWeight() {
		return this.parentPclWeight;
	}

	public void setParentPclWeightUnit(String parentPclWeightUnit) {
		this.parentPclWeightUnit = parentPclWeightUnit;
	}
	public String getParentPclWeightUnit() {
		return this.parentPclWeightUnit;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
	public String getWaybillNumber() {
		return this.waybillNumber;
	}


	/**
	 * Pairs print as name='value' with no separator, and Long values are quoted too. For example,
	 * weight 500 and weightUnit "g" give weight='500'weightUnit='g'. The last pair, waybillNumber,
	 * closes with '}'.
	 */
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("Parcel{");
		builder.append("weight='").append(this.weight).append('\'');
		builder.append("weightUnit='").append(this.weightUnit).append('\'');
		builder.append("length='").append(this.length).append('\'');
		builder.append("width='").append(this.width).append('\'');
		builder.append("height='").append(this.height).append('\'');
		builder.append("sizeUnit='").append(this.sizeUnit).append('\'');
		builder.append("parentPclId='").append(this.parentPclId).append('\'');
		builder.append("parentChildQuantity='").append(this.parentChildQuantity).append('\'');
		builder.append("childPclId='").append(this.childPclId).append('\'');
		builder.append("parentPclWeight='").append(this.parentPclWeight).append('\'');
		builder.append("parentPclWeightUnit='").append(this.parentPclWeightUnit).append('\'');
		builder.append("waybillNumber='").append(this.waybillNumber).append('}');
		return builder.toString();
	}

	/**
	 * Changing this value makes Java serialization reject Parcel instances written under the old
	 * value with an InvalidClassException.
	 */
	private static final long serialVersionUID =4946410923840027888L;

}
