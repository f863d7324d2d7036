/*
 * Describes one vehicle's business and dispatch state as held in the data field of DataResult: its
 * id, business, area, operation-area and mainline ids, a dispatch status with its reason, and the
 * order modes it supports. Every field is a boxed type or a list, so each can be null while unset,
 * and the class only stores and returns what it is given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_OPEN_GET_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NASA_OPEN_GET_VEHICLE")
@Field(name = "data", alias = "data", type = "object")
public class NasaOpenVehicleBusinessDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** 车辆id */
	@Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String udid;

	/** 车辆业务运营状态ID */
	@Field(name = "businessId", alias = "businessId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long businessId;

	/** 车辆业务运营状态区域ID */
	@Field(name = "businessAreaId", alias = "businessAreaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long businessAreaId;

	/** 车辆运营Id */
	@Field(name = "operationAreaId", alias = "operationAreaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operationAreaId;

	/** 车辆运营主线Id */
	@Field(name = "lrpMainlineId", alias = "lrpMainlineId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long lrpMainlineId;

	/** 车辆调度运营状态 */
	@Field(name = "operationStatus", alias = "operationStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationStatus;

	/** 车辆调度运营原因 */
	@Field(name = "operationReason", alias = "operationReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationReason;

	/** orderModels, 车辆支持的运单模式 */
	@MultiField(value = { @Field(name = "orderModels", alias = "orderModels", type = "list", order = 0), @Field(name = "model", alias = "model", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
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

	/**
	 * Status and reason are plain strings; this class checks no set of allowed values, so any
	 * text, empty or null, is stored as given.
	 */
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
		this.orderModels = orderModels;
	}

	/**
	 * Returns the stored list itself, or null if it was never set, so callers should check before
	 * iterating.
	 */
	public List<String> getOrderModels() {
		return this.orderModels;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// The list prints through List.toString, so orderModels holding A and B shows as
		// orderModels='[A, B]', and an unset list shows as orderModels='null'.
		return new StringBuilder()
			.append("NasaOpenVehicleBusinessDTO{")
			.append("udid='").append(udid).append('\'')
			.append("businessId='").append(businessId).append('\'')
			.append("businessAreaId='").append(businessAreaId).append('\'')
			.append("operationAreaId='").append(operationAreaId).append('\'')
			.append("lrpMainlineId='").append(lrpMainlineId).append('\'')
			.append("operationStatus='").append(operationStatus).append('\'')
			.append("operationReason='").append(operationReason).append('\'')
			.append("orderModels='").append(orderModels).append("'")
			.append("}")
		.toString();
	}
}
