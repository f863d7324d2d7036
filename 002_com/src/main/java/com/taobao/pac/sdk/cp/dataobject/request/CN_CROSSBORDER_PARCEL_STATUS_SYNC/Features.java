/*
 * Nested features object of the parcel status sync request, holding optional parcel attributes.
 * These are a last-mile value, a weight with its unit, width, length and height with one shared
 * unit, a tracking number, a parent logistics order code, a list of first order codes and a split
 * flag. Every field is a boxed type or a list, so each can be left null, and an absent value stays
 * distinct from zero or false. The accessors store and return values as given, with no unit
 * conversion or range checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PARCEL_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 物流服务特征
 */
@Field(name = "features", type = "object", alias = "features")
@MetaData(api = "CN_CROSSBORDER_PARCEL_STATUS_SYNC")
public class Features implements Serializable {
	@Field(name = "lastmileDelivery", type = "string", alias = "lastmileDelivery", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lastmileDelivery;

	/**
	 * The weight is a whole-number Long whose unit is held separately in weightUnit; the number is
	 * not rescaled when the unit changes.
	 */
	@Field(name = "weight", type = "long", alias = "weight", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	@Field(name = "weightUnit", type = "string", alias = "weightUnit", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weightUnit;

	/**
	 * Width, length and height all share the single dimUnit field, so the three values are read in
	 * the same unit.
	 */
	@Field(name = "width", type = "long", alias = "width", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	@Field(name = "length", type = "long", alias = "length", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	@Field(name = "height", type = "long", alias = "height", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	@Field(name = "dimUnit", type = "string", alias = "dimUnit", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dimUnit;

	@Field(name = "trackingNo", type = "string", alias = "trackingNo", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNo;

	@Field(name = "parentLogisticsOrderCode", type = "string", alias = "parentLogisticsOrderCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parentLogisticsOrderCode;

	/**
	 * MultiField declares two levels: the list itself at order 0 and each string item at order 1.
	 */
	@MultiField({ @Field(name = "firstOrderCodeList", type = "list", alias = "firstOrderCodeList", order = 0), @Field(name = "item", type = "string", alias = "item", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1")), })
	private List<String> firstOrderCodeList;

	/**
	 * A boxed Boolean, so null is possible and stays distinct from false.
	 */
	@Field(name = "isSplit", type = "boolean", alias = "isSplit", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isSplit;

	public void setLastmileDelivery(String lastmileDelivery) {
		this.lastmileDelivery = lastmileDelivery;
	}
    
	public String getLastmileDelivery() {
		return this.lastmileDelivery;
	}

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

	public void setWidth(Long width) {
		this.width = width;
	}
    
	public Long getWidth() {
		return this.width;
	}

	public void setLength(Long length) {
		this.length = length;
	}
    
	public Long getLength() {
		return this.length;
	}

	public void setHeight(Long height) {
		this.height = height;
	}
    
	public Long getHeight() {
		return this.height;
	}

	/**
	 * 尺寸单位
	 */
	public void setDimUnit(String dimUnit) {
		this.dimUnit = dimUnit;
	}
    
	/**
	 * 尺寸单位
	 */
	public String getDimUnit() {
		return this.dimUnit;
	}

	public void setTrackingNo(String trackingNo) {
		this.trackingNo = trackingNo;
	}
    
	public String getTrackingNo() {
		return this.trackingNo;
	}

	/**
	 * 父面单号
	 */
	public void setParentLogisticsOrderCode(String parentLogisticsOrderCode) {
		this.parentLogisticsOrderCode = parentLogisticsOrderCode;
	}
    
	/**
	 * 父面单号
	 */
	public String getParentLogisticsOrderCode() {
		return this.parentLogisticsOrderCode;
	}

	/**
	 * The list reference is stored as given, not copied, so later changes the caller makes to it
	 * show through the getter.
	 */
	public void setFirstOrderCodeList(List<String> firstOrderCodeList) {
		this.firstOrderCodeList = firstOrderCodeList;
	}
    
	public List<String> getFirstOrderCodeList() {
		return this.firstOrderCodeList;
	}

	public void setIsSplit(Boolean isSplit) {
		this.isSplit = isSplit;
	}
    
	/**
	 * The getter is named isIsSplit after the field isSplit. It returns a Boolean that may be
	 * null, so unboxing it in a condition throws NullPointerException when the value is unset.
	 */
	public Boolean isIsSplit() {
		return this.isSplit;
	}

    @Override
    public String toString() {
        // The list prints through its own toString; for an ArrayList holding A and B, the text
        // contains firstOrderCodeList='[A, B]'.
        return "Features{"
		        		+ "lastmileDelivery='" + lastmileDelivery + '\''
		        		+ "weight='" + weight + '\''
		        		+ "weightUnit='" + weightUnit + '\''
		        		+ "width='" + width + '\''
		        		+ "length='" + length + '\''
		        		+ "height='" + height + '\''
		        		+ "dimUnit='" + dimUnit + '\''
		        		+ "trackingNo='" + trackingNo + '\''
		        		+ "parentLogisticsOrderCode='" + parentLogisticsOrderCode + '\''
		        		+ "firstOrderCodeList='" + firstOrderCodeList + '\''
		        		+ "isSplit='" + isSplit + "'"
		        + "}";
    }

	private static final long serialVersionUID = 4946410923840027888L;
}
