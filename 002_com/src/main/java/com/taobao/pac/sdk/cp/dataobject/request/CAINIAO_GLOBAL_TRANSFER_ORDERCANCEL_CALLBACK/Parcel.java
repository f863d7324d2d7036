/*
 * Serializable bean for the parcel data nested in the cancel-callback request: dimensions, weights
 * with their unit strings, parent and child parcel ids, a child count and a waybill number. Each
 * value is a nullable boxed Long or a String that starts null and is set only through its setter.
 * Nothing checks that a number and its unit are set together, and nothing converts between units.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_ORDERCANCEL_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable {

    /**
     * Changing this constant makes objects serialized under the old value fail to deserialize with
     * InvalidClassException; Customs and Goods use the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**物品重量*/
	private Long weight;
	/**
	 * Long holds whole numbers only, so a value such as 1.5 can only be sent by picking a smaller
	 * unit in weightUnit; nothing here scales it.
	 */
	public void setWeight(Long weight) {
	    this.weight = weight;
	}
	public Long getWeight() {
	    return this.weight;
	}

    /**物品重量单位*/
	private String weightUnit;
	public void setWeightUnit(String weightUnit) {
	    this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
	    return this.weightUnit;
	}

    /**物品长度*/
	private Long length;
	/**
	 * Length, width and height share the single sizeUnit string; none of them carries its own
	 * unit.
	 */
	public void setLength(Long length) {
	    this.length = length;
	}
	public Long getLength() {
	    return this.length;
	}

    /**物品宽度*/
	private Long width;
	public void setWidth(Long width) {
	    this.width = width;
	}
	public Long getWidth() {
	    return this.width;
	}

    /**物品高度*/
	private Long height;
	public void setHeight(Long height) {
	    this.height = height;
	}
	public Long getHeight() {
	    return this.height;
	}

    /**尺寸单位*/
	private String sizeUnit;
	public void setSizeUnit(String sizeUnit) {
	    this.sizeUnit = sizeUnit;
	}
	public String getSizeUnit() {
	    return this.sizeUnit;
	}

    /**父包裹ID*/
	private String parentPclId;
	/**
	 * The parent id, child count, child id and parent weight fields are set independently, and
	 * nothing ties the count to any set of child ids.
	 */
	public void setParentPclId(String parentPclId) {
	    this.parentPclId = parentPclId;
	}
	public String getParentPclId() {
	    return this.parentPclId;
	}

    /**子包裹数量*/
	private Long parentChildQuantity;
	public void setParentChildQuantity(Long parentChildQuantity) {
	    this.parentChildQuantity = parentChildQuantity;
	}
	public Long getParentChildQuantity() {
	    return this.parentChildQuantity;
	}

    /**子包裹id*/
	private String childPclId;
	public void setChildPclId(String childPclId) {
	    this.childPclId = childPclId;
	}
	public String getChildPclId() {
	    return this.childPclId;
	}

    /**父包裹重量*/
	private Long parentPclWeight;
	public void setParentPclWeight(Long parentPclWeight) {
	    this.parentPclWeight = parentPclWeight;
	}
	public Long getParentPclWeight() {
	    return this.parentPclWeight;
	}

    /**父包裹重量单位*/
	private String parentPclWeightUnit;
	public void setParentPclWeightUnit(String parentPclWeightUnit) {
	    this.parentPclWeightUnit = parentPclWeightUnit;
	}
	public String getParentPclWeightUnit() {
	    return this.parentPclWeightUnit;
	}

    /**运单号*/
	private String waybillNumber;
	public void setWaybillNumber(String waybillNumber) {
	    this.waybillNumber = waybillNumber;
	}
	public String getWaybillNumber() {
	    return this.waybillNumber;
	}

	@Override
	public String toString() {
		// Unset Long fields print as null. For example, weight 500 with unit g gives
		// Parcel{weight='500'weightUnit='g'length='null'...waybillNumber='null}.
		return "Parcel{" +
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
}
