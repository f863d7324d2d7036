/*
 * Holds the selection filters of the pickup query: a list of area id strings, a country id, a list
 * of point ids, a point type and a number limit. Each list field uses @MultiField with two
 * entries, where order 0 declares the list and order 1 declares the element type and length. The
 * class annotation name matches the field in which GppPickupBatchInfoRequest stores this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHEIN_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * cp.milavan.global.shein.pudo.info
 * 
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SHEIN_PUDO_INFO")
@Field(name="gppPickupInfoSelectedParams", alias="gppPickupInfoSelectedParams", type="object")
public class GppPickupInfoSelectedParams implements Serializable {
	
	/**
	 * The first entry, at order 0, describes the list itself; the second, at order 1, describes
	 * each String element, with length 15.
	 */
	@MultiField(value = {@Field(name = "selectedAreaIds", alias = "selectedAreaIds", type = "list", order = 0), 
			@Field(name = "String", alias = "String", type = "string", order = 1, 
	atomicSchema = @Field.Atomic(fieldLength = "15"))})
	private List<String> selectedAreaIds;
	@Field(name = "selectedCountryId", alias = "selectedCountryId", type = "long", 
	atomicSchema = @Field.Atomic(fieldLength = "15"))
	private Long selectedCountryId;
	/**
	 * Same two-entry pattern as selectedAreaIds, but with Long elements.
	 */
	@MultiField(value = {@Field(name = "selectedPointIds", alias = "selectedPointIds", type = "list", order = 0), 
			@Field(name = "Long", alias = "Long", type = "long", order = 1, 
	atomicSchema = @Field.Atomic(fieldLength = "15"))})
	private List<Long> selectedPointIds;
	/**
	 * Declared with length 2. As an Integer, it is null until set.
	 */
	@Field(name = "selectedPointType", alias = "selectedPointType", type = "int", 
	atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer selectedPointType;
	@Field(name = "numLimit", alias = "numLimit", type = "long", 
	atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long numLimit;
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show up in
	 * this object.
	 */
	public void setSelectedAreaIds(List<String> selectedAreaIds) {
		this.selectedAreaIds = selectedAreaIds;
	}

	public List<String> getSelectedAreaIds() {
		return this.selectedAreaIds;
	}

	public void setSelectedCountryId(Long selectedCountryId) {
		this.selectedCountryId = selectedCountryId;
	}

	public Long getSelectedCountryId() {
		return this.selectedCountryId;
	}

	/**
	 * Stores the reference as given, like setSelectedAreaIds, and an empty or null list is
	 * accepted.
	 */
	public void setSelectedPointIds(List<Long> selectedPointIds) {
		this.selectedPointIds = selectedPointIds;
	}

	public List<Long> getSelectedPointIds() {
		return this.selectedPointIds;
	}

	public void setSelectedPointType(Integer selectedPointType) {
		this.selectedPointType = selectedPointType;
	}

	public Integer getSelectedPointType() {
		return this.selectedPointType;
	}

	public void setNumLimit(Long numLimit) {
		this.numLimit = numLimit;
	}

	public Long getNumLimit() {
		return this.numLimit;
	}

	/**
	 * Lists print through their own toString. For an ArrayList holding "a" and "b", that gives
	 * selectedAreaIds='[a, b]'.
	 */
	public String toString(){
    	return "GppPickupInfoSelectedParams{"+
		 	"selectedAreaIds='"+selectedAreaIds+"'"+
		 	"selectedCountryId='"+selectedCountryId+"'"+
		 	"selectedPointIds='"+selectedPointIds+"'"+
		 	"selectedPointType='"+selectedPointType+"'"+
		 	"numLimit='"+numLimit+"'"+
		"}";
	}

}
