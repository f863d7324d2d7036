/*
 * Vehicle business record nested under data in a NASA_GET_VEHICLE result: a udid string, four
 * numeric identifiers, an operation status and reason, and a list of order model strings. It only
 * carries values; setters store what they are given without checks and getters hand it back, so
 * every field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_GET_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NASA_GET_VEHICLE")
@Field(name = "data", alias = "data", type = "object")
public class NasaOpenVehicleBusinessDTO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String udid;

	/**
	 * The declared type long maps to the Long wrapper, which may be null; unboxing a missing value
	 * into a primitive long throws NullPointerException.
	 */
	@Field(name = "businessId", alias = "businessId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long businessId;

	@Field(name = "businessAreaId", alias = "businessAreaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long businessAreaId;

	@Field(name = "operationAreaId", alias = "operationAreaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operationAreaId;

	@Field(name = "lrpMainlineId", alias = "lrpMainlineId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long lrpMainlineId;

	@Field(name = "operationStatus", alias = "operationStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationStatus;

	@Field(name = "operationReason", alias = "operationReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationReason;

	/**
	 * The outer entry describes the list itself at order 0, and the inner one describes each
	 * string element, named model, at order 1.
	 */
	@MultiField({@Field(name = "orderModels", alias = "orderModels", type = "list", order = 0), @Field(name = "model", alias = "model", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<String> orderModels;

	public void setUdid(String udid) {
		this.udid = udid;
	}

	public String getUdid() {
		return this.udid;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}

	public Long getBusinessId() {
		return this.businessId;
	}

	public void setBusinessAreaId(Long businessAreaId) {
		this.businessAreaId = businessAreaId;
	}

	public Long getBusinessAreaId() {
		return this.businessAreaId;
	}

	public void setOperationAreaId(Long operationAreaId) {
		this.operationAreaId = operationAreaId;
	}

	public Long getOperationAreaId() {
		return this.operationAreaId;
	}

	public void setLrpMainlineId(Long lrpMainlineId) {
		this.lrpMainlineId = lrpMainlineId;
	}

	public Long getLrpMainlineId() {
		return this.lrpMainlineId;
	}

	public void setOperationStatus(String operationStatus) {
		this.operationStatus = operationStatus;
	}

	public String getOperationStatus() {
		return this.operationStatus;
	}

	public void setOperationReason(String operationReason) {
		this.operationReason = operationReason;
	}

	public String getOperationReason() {
		return this.operationReason;
	}

	public void setOrderModels(List<String> orderModels) {
		// Keeps the caller's list reference rather than a copy, so later changes to that list show
		// through getOrderModels and toString.
		this.orderModels = orderModels;
	}

	public List<String> getOrderModels() {
		return this.orderModels;
	}

	@Override
	public String toString() {
		// Entries run together without separators, and the list prints through its own toString,
		// so an ArrayList holding "A" and "B" appears as orderModels='[A, B]'.
		return "NasaOpenVehicleBusinessDTO{" +
				"udid='" + udid + '\'' +
				"businessId='" + businessId + '\'' +
				"businessAreaId='" + businessAreaId + '\'' +
				"operationAreaId='" + operationAreaId + '\'' +
				"lrpMainlineId='" + lrpMainlineId + '\'' +
				"operationStatus='" + operationStatus + '\'' +
				"operationReason='" + operationReason + '\'' +
				"orderModels='" + orderModels + '\'' +
				'}';
	}
}
