/*
 * Parcel data for a sorting-waybill application: one order code or several, a split-out flag,
 * dimensions, weight, a group id, a cancel flag and a free-form string map. Two fields,
 * logisticsOrderCode and groupId, carry bizKeyFlag = true in their @Field annotation. Every field
 * is a reference type, so any of them can be null when the caller leaves it unset. The setters
 * store what they are given without any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_SORTING_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * logisticsDetail
 */
@MetaData(api="CONSO_SORTING_WAYBILL_APPLY")
@Field(name="logisticsDetail", type="object", alias="logisticsDetail")
public class LogisticsDetail implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;	
	@Field(name = "logisticsOrderCode", type = "string", alias = "logisticsOrderCode", bizKeyFlag = true, atomicSchema=@Atomic(fieldLength = "256"))
	private String logisticsOrderCode;
	/**
	 * Separate from logisticsOrderCode and held as one string, not a list, with the same
	 * 256-character schema length.
	 */
	@Field(name = "logisticsOrderCodes", type = "string", alias = "logisticsOrderCodes", atomicSchema=@Atomic(fieldLength = "256"))
	private String logisticsOrderCodes;
	/**
	 * A string rather than a Boolean, limited to 8 characters in its schema.
	 */
	@Field(name = "isSplitOut", type = "string", alias = "isSplitOut", atomicSchema=@Atomic(fieldLength = "8"))
	private String isSplitOut;
	/**
	 * Length, width and height are boxed Long values with a schema length of 10, while weight
	 * below allows only 8.
	 */
	@Field(name = "length", type = "long", alias = "length", atomicSchema=@Atomic(fieldLength = "10"))
	private Long length;
	@Field(name = "width", type = "long", alias = "width", atomicSchema=@Atomic(fieldLength = "10"))
	private Long width;
	@Field(name = "height", type = "long", alias = "height", atomicSchema=@Atomic(fieldLength = "10"))
	private Long height;
	@Field(name = "weight", type = "long", alias = "weight", atomicSchema=@Atomic(fieldLength = "8"))
	private Long weight;
	@Field(name = "groupId", type = "string", alias = "groupId", bizKeyFlag = true, atomicSchema=@Atomic(fieldLength = "256"))
	private String groupId;
	/**
	 * A boxed Boolean, so an unset value is null, which is distinct from false.
	 */
	@Field(name = "cancel", type = "boolean", alias = "cancel", atomicSchema=@Atomic(fieldLength = "-1"))
	private Boolean cancel;
	@MultiField({
	@Field(name = "feature", type = "map1", alias = "feature",order = 0),
	@Field(name = "val", type = "string", alias = "val",order = 1, atomicSchema=@Atomic(fieldLength = "4096"))
	})
	private Map<String,String> feature;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;		
	}

	public void setLogisticsOrderCodes(String logisticsOrderCodes) {
		this.logisticsOrderCodes = logisticsOrderCodes;
	}
	public String getLogisticsOrderCodes(){
		return this.logisticsOrderCodes;		
	}

	public void setIsSplitOut(String isSplitOut) {
		this.isSplitOut = isSplitOut;
	}
	public String getIsSplitOut(){
		return this.isSplitOut;		
	}

	public void setLength(Long length) {
		this.length = length;
	}
	public Long getLength(){
		return this.length;		
	}

	public void setWidth(Long width) {
		this.width = width;
	}
	public Long getWidth(){
		return this.width;		
	}

	public void setHeight(Long height) {
		this.height = height;
	}
	public Long getHeight(){
		return this.height;		
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight(){
		return this.weight;		
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getGroupId(){
		return this.groupId;		
	}

	public void setCancel(Boolean cancel) {
		this.cancel = cancel;
	}
	/**
	 * Returns the boxed Boolean, so a caller that unboxes it into a boolean gets a
	 * NullPointerException when cancel was never set.
	 */
	public Boolean isCancel(){
		return this.cancel;		
	}

	/**
	 * Stores the caller's map reference itself, so later changes to that map show up in this
	 * object.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}
	public Map<String,String> getFeature(){
		return this.feature;		
	}

	public String toString() {
		StringBuilder sb =new StringBuilder();
		sb.append("LogisticsDetail{");
		sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		sb.append("logisticsOrderCodes='").append(logisticsOrderCodes).append('\'');
		sb.append("isSplitOut='").append(isSplitOut).append('\'');
		sb.append("length='").append(length).append('\'');
		sb.append("width='").append(width).append('\'');
		sb.append("height='").append(height).append('\'');
		sb.append("weight='").append(weight).append('\'');
		sb.append("groupId='").append(groupId).append('\'');
		sb.append("cancel='").append(cancel).append('\'');
		sb.append("feature='").append(feature).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
