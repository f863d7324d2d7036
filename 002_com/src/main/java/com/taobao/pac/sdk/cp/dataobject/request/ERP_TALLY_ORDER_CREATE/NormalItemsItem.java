/*
 * Holds one line of the normal items list carried by ErpTallyOrderCreateRequest, as a mutable bean
 * of setters and getters with no logic beyond toString. Each field's annotation records its wire
 * name, type and maximum length. The class annotation ties it to the ERP_TALLY_ORDER_CREATE api.
 * Its fields match AbnormalItemsItem except that abnormalType is absent, so a change to a shared
 * field needs the same edit in both classes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TALLY_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "ERP_TALLY_ORDER_CREATE")
@Field(name = "normalItemsItem", alias = "normalItemsItem", type = "object")
public class NormalItemsItem implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed quantities stay null when unset rather than reading as 0. Nothing here compares
	 * planQuantity with realQuantity.
	 */
	@Field(name = "realQuantity", alias = "realQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer realQuantity;
	
	/**
	 * Declared with length 128, unlike the 32 used by every other length-bearing field in this
	 * class.
	 */
	@Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String scItemName;
	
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
	 * A map of string values with length 32. setFeature keeps the caller's map instead of copying
	 * it, so later edits to that map appear here.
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
	 * Like every setter in this class, it assigns without validation, so nulls and out-of-range
	 * numbers are kept exactly as given.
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
	 * Prints the fields in declaration order as name='value'; null fields print as null, and the
	 * feature map uses its own toString.
	 */
	@Override
	public String toString() {
		return "NormalItemsItem{" +
		 "realQuantity='" + realQuantity + '\'' +
		 "scItemName='" + scItemName + '\'' +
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
