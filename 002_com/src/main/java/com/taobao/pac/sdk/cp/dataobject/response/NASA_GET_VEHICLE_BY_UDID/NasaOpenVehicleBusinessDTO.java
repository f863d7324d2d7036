/*
 * Vehicle business record nested under data in a NASA_GET_VEHICLE_BY_UDID result, the same field
 * for field as the NASA_GET_VEHICLE record but a distinct class. Values go in through the setters
 * and come out through the getters and toString; nothing is validated or defaulted, so properties
 * that are never set stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_GET_VEHICLE_BY_UDID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NASA_GET_VEHICLE_BY_UDID")
@Field(name = "data", alias = "data", type = "object")
public class NasaOpenVehicleBusinessDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared with a field length of 32, like every other property here, including the Long
	 * identifiers.
	 */
	@Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String udid;

	@Field(name = "businessId", alias = "businessId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long businessId; //	业务编码

	@Field(name = "businessAreaId", alias = "businessAreaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long businessAreaId; //	业务区域编码

	@Field(name = "operationAreaId", alias = "operationAreaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operationAreaId; //	op id

	/**
	 * A Long wrapper like the identifiers above; reading it into a primitive long when it is
	 * absent throws NullPointerException.
	 */
	@Field(name = "lrpMainlineId", alias = "lrpMainlineId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long lrpMainlineId;

	@Field(name = "operationStatus", alias = "operationStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationStatus;

	@Field(name = "operationReason", alias = "operationReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationReason;

	/**
	 * Maps to a list of strings whose elements are described by the inner model entry; order 0 and
	 * 1 place the list before its element.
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
		// operationStatus and operationReason are free strings; no set of allowed values is
		// enforced here.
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
		// Stores the given reference, so a caller that later clears or adds to its list changes
		// this object too; null is accepted.
		this.orderModels = orderModels;
	}

	public List<String> getOrderModels() {
		return this.orderModels;
	}

	@Override
	public String toString() {
		// With udid "U1" and only businessId 7 also set, the output starts
		// "NasaOpenVehicleBusinessDTO{udid='U1'businessId='7'businessAreaId='null'...".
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
