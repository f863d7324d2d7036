/*
 * Holds the measurements and box links of one parcel for the inbound callback request, which
 * refers to it through its parcel field. Each numeric value is a boxed Long and each unit is a
 * separate String, so a value and its unit are set and read independently and either may be null.
 * There is no logic beyond accessors and a text form. It implements Serializable with a fixed
 * version id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_INBOUND_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable {

	/** 
	 * 重量值 
	 */
	private java.lang.Long weight;

	/** 
	 * 重量单位 
	 */
	private String weightUnit;

	/** 
	 * 长度 
	 */
	private java.lang.Long length;

	/** 
	 * 宽度 
	 */
	private java.lang.Long width;

	/** 
	 * 高度 
	 */
	private java.lang.Long height;

	/** 
	 * 尺寸单位 
	 */
	private String sizeUnit;

	/** 
	 * 包裹所在的父箱箱体号 
	 */
	private String parentPclId;

	/** 
	 * 该箱子中所包含的包裹数量 
	 */
	private java.lang.Long parentChildQuantity;

	/** 
	 * 中转运输箱号 
	 */
	private String childPclId;

	/** 
	 * 当前箱体重量 
	 */
	private java.lang.Long parentPclWeight;

	/** 
	 * 当前箱体重量单位 
	 */
	private String parentPclWeightUnit;

	/** 
	 * 运单号 
	 */
	private String waybillNumber;

	/** 
	 * 设置 重量值 
	 */
	public void setWeight(java.lang.Long weight){
		// Stores the number as given, with no unit conversion or range check, so a weight only has
		// meaning together with weightUnit, which is set separately.
		this.weight = weight;
	}

	/** 
	 * 获取 重量值
	 */
	public java.lang.Long getWeight(){
		return this.weight;
	}
	/** 
	 * 设置 重量单位 
	 */
	public void setWeightUnit(String weightUnit){
		this.weightUnit = weightUnit;
	}

	/** 
	 * 获取 重量单位
	 */
	public String getWeightUnit(){
		return this.weightUnit;
	}
	/** 
	 * 设置 长度 
	 */
	public void setLength(java.lang.Long length){
		// length, width and height share the one unit held in sizeUnit; each is stored on its own
		// and any of them may stay null.
		this.length = length;
	}

	/** 
	 * 获取 长度
	 */
	public java.lang.Long getLength(){
		return this.length;
	}
	/** 
	 * 设置 宽度 
	 */
	public void setWidth(java.lang.Long width){
		this.width = width;
	}

	/** 
	 * 获取 宽度
	 */
	public java.lang.Long getWidth(){
		return this.width;
	}
	/** 
	 * 设置 高度 
	 */
	public void setHeight(java.lang.Long height){
		this.height = height;
	}

	/** 
	 * 获取 高度
	 */
	public java.lang.Long getHeight(){
		return this.height;
	}
	/** 
	 * 设置 尺寸单位 
	 */
	public void setSizeUnit(String sizeUnit){
		this.sizeUnit = sizeUnit;
	}

	/** 
	 * 获取 尺寸单位
	 */
	public String getSizeUnit(){
		return this.sizeUnit;
	}
	/** 
	 * 设置 包裹所在的父箱箱体号 
	 */
	public void setParentPclId(String parentPclId){
		// parentPclId, parentChildQuantity and childPclId are independent values; nothing here
		// ties the quantity to a count of Parcel objects or checks the ids against each other.
		this.parentPclId = parentPclId;
	}

	/** 
	 * 获取 包裹所在的父箱箱体号
	 */
	public String getParentPclId(){
		return this.parentPclId;
	}
	/** 
	 * 设置 该箱子中所包含的包裹数量 
	 */
	public void setParentChildQuantity(java.lang.Long parentChildQuantity){
		this.parentChildQuantity = parentChildQuantity;
	}

	/** 
	 * 获取 该箱子中所包含的包裹数量
	 */
	public java.lang.Long getParentChildQuantity(){
		return this.parentChildQuantity;
	}
	/** 
	 * 设置 中转运输箱号 
	 */
	public void setChildPclId(String childPclId){
		this.childPclId = childPclId;
	}

	/** 
	 * 获取 中转运输箱号
	 */
	public String getChildPclId(){
		return this.childPclId;
	}
	/** 
	 * 设置 当前箱体重量 
	 */
	public void setParentPclWeight(java.lang.Long parentPclWeight){
		// The box weight has its own unit in parentPclWeightUnit, kept apart from weightUnit, so
		// the two weights can be given in different units.
		this.parentPclWeight = parentPclWeight;
	}

	/** 
	 * 获取 当前箱体重量
	 */
	public java.lang.Long getParentPclWeight(){
		return this.parentPclWeight;
	}
	/** 
	 * 设置 当前箱体重量单位 
	 */
	public void setParentPclWeightUnit(String parentPclWeightUnit){
		this.parentPclWeightUnit = parentPclWeightUnit;
	}

	/** 
	 * 获取 当前箱体重量单位
	 */
	public String getParentPclWeightUnit(){
		return this.parentPclWeightUnit;
	}
	/** 
	 * 设置 运单号 
	 */
	public void setWaybillNumber(String waybillNumber){
		this.waybillNumber = waybillNumber;
	}

	/** 
	 * 获取 运单号
	 */
	public String getWaybillNumber(){
		return this.waybillNumber;
	}

	/**
	 * Concatenates every field in declaration order; a null Long or String prints as the word null
	 * and does not throw.
	 */
	public String toString() {
		return 
			"Parcel{" +
						"weight='" + weight + '\'' +
						"weightUnit='" + weightUnit + '\'' +
						"length='" + length + '\'' +
						"width='" + width + '\'' +
						"height='" + height + '\'' +
						"sizeUnit='" + sizeUnit + '\'' +
						"parentPclId='" + parentPclId + '\'' +
						"parentChildQuantity='" + parentChildQuantity + '\'' +
						"childPclId='" + childPclId + '\'' +
						"parentPclWeight='" + parentPclWeight + '\'' +
						"parentPclWeightUnit='" + parentPclWeightUnit + '\'' +
						"waybillNumber='" + waybillNumber + 
			'}';
	}

	/**
	 * Java serialization compares this id with the one in the stream, so changing it stops earlier
	 * serialized Parcel objects from being read back. The other package's Parcel uses the same
	 * number, but the stream also records the fully qualified class name, so the two classes stay
	 * apart.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
