/*
 * Holds one line of the abnormal-items list carried by ErpTallyOrderCreateRequest, as a mutable
 * bean whose fields are set and read only through plain setters and getters. Each field carries an
 * annotation giving its wire name, its declared type and a maximum length. The class-level
 * annotation ties it to the ERP_TALLY_ORDER_CREATE api and marks it as an object. Its fields match
 * NormalItemsItem plus abnormalType, so code that copies between the two must handle that field on
 * its own. Nothing is validated or defaulted, and every field starts out null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TALLY_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "ERP_TALLY_ORDER_CREATE")
@Field(name = "abnormalItemsItem", alias = "abnormalItemsItem", type = "object")
public class AbnormalItemsItem implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Integer, so an unset quantity stays null instead of reading as 0, and toString prints
	 * it as null.
	 */
	@Field(name = "realQuantity", alias = "realQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer realQuantity;
	
	/**
	 * This is the only field here declared with length 128; every other length-bearing field
	 * declares 32.
	 */
	@Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String scItemName;
	
	/**
	 * This field exists in this class but not in NormalItemsItem. No set of allowed values is
	 * enforced here, so any string is stored as given.
	 */
	@Field(name = "abnormalType", alias = "abnormalType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String abnormalType;
	
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderItemId;
	
	@Field(name = "planQuantity", alias = "planQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer planQuantity;
	
	@Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scItemCode;
	
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;
	
	@Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scItemId;
	
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;
	
	/**
	 * The two-part annotation describes a map whose values are strings of length 32. setFeature
	 * keeps the caller's map reference rather than a copy, so later changes to that map show up in
	 * this item.
	 */
	@MultiField(value = {
	  @Field(name = "feature", alias = "feature", type = "map1", order = 0),
	  @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String, String> feature;
	
	@Field(name = "diffType", alias = "diffType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String diffType;
	
	@Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String remarks;

	/**
	 * Like every setter here, it assigns without checks, so null, negative or oversized values
	 * pass through unchanged. Any length limit is left to whatever reads the annotations.
	 */
	public void setRealQuantity(Integer realQuantity) {
		this.realQuantity = realQuantity;
	}

	public Integer getRealQuantity() {
		return this.realQuantity;
	}

	public void setScItemName(String scItemName) {
		this.scItemName = scItemName;
	}

	public String getScItemName() {
		return this.scItemName;
	}

	public void setAbnormalType(String abnormalType) {
		this.abnormalType = abnormalType;
	}

	public String getAbnormalType() {
		return this.abnormalType;
	}

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getOrderItemId() {
		return this.orderItemId;
	}

	public void setPlanQuantity(Integer planQuantity) {
		this.planQuantity = planQuantity;
	}

	public Integer getPlanQuantity() {
		return this.planQuantity;
	}

	public void setScItemCode(String scItemCode) {
		this.scItemCode = scItemCode;
	}

	public String getScItemCode() {
		return this.scItemCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setScItemId(String scItemId) {
		this.scItemId = scItemId;
	}

	public String getScItemId() {
		return this.scItemId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}

	public void setDiffType(String diffType) {
		this.diffType = diffType;
	}

	public String getDiffType() {
		return this.diffType;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRemarks() {
		return this.remarks;
	}


	/**
	 * Builds a debug string listing every field in declaration order, each as name='value'. Null
	 * fields appear as null, and the feature map prints through its own toString.
	 */
	@Override
	public String toString() {
		return "AbnormalItemsItem{" +
		 "realQuantity='" + realQuantity + '\'' +
		 "scItemName='" + scItemName + '\'' +
		 "abnormalType='" + abnormalType + '\'' +
		 "orderItemId='" + orderItemId + '\'' +
		 "planQuantity='" + planQuantity + '\'' +
		 "scItemCode='" + scItemCode + '\'' +
		 "orderCode='" + orderCode + '\'' +
		 "scItemId='" + scItemId + '\'' +
		 "userId='" + userId + '\'' +
		 "feature='" + feature + '\'' +
		 "diffType='" + diffType + '\'' +
		 "remarks='" + remarks + '\'' +
		 "}";
	}
	
}
