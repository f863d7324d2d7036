/*
 * Serializable entry for one task in a TaskbatchinfoRequest list. It holds ids for the task,
 * warehouse, owner and from/to locations, a business unit given by type, code and id, a planned
 * count, an extension map and a nested HandleUnit. All access is through setters and getters that
 * store and return references unchanged, and toString prints every field, including the nested
 * HandleUnit's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TASKBATCHINFO;

import java.io.Serializable;
import java.util.Map;

public class object implements Serializable {

	private Long taskId;
	private Long warehouseId;
	private Long ownerId;
	private Long fromLocateId;
	private Long toLocateId;
	private String bizUnitType;
	private String bizUnitCode;
	private Long bizUnitId;
	/**
	 * An Integer rather than a Long like the id fields; it may be null, so unboxing it without a
	 * check throws NullPointerException.
	 */
	private Integer planNum;
	private Map<String,String> extendFields;
	/**
	 * Nested unit type and property map; it is serialized with this entry since HandleUnit also
	 * implements Serializable.
	 */
	private HandleUnit handleUnit;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public Long getTaskId() {
		return this.taskId;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId() {
		return this.warehouseId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public Long getOwnerId() {
		return this.ownerId;
	}

	public void setFromLocateId(Long fromLocateId) {
		this.fromLocateId = fromLocateId;
	}

	public Long getFromLocateId() {
		return this.fromLocateId;
	}

	public void setToLocateId(Long toLocateId) {
		this.toLocateId = toLocateId;
	}

	public Long getToLocateId() {
		return this.toLocateId;
	}

	public void setBizUnitType(String bizUnitType) {
		this.bizUnitType = bizUnitType;
	}

	public String getBizUnitType() {
		return this.bizUnitType;
	}

	public void setBizUnitCode(String bizUnitCode) {
		this.bizUnitCode = bizUnitCode;
	}

	public String getBizUnitCode() {
		return this.bizUnitCode;
	}

	public void setBizUnitId(Long bizUnitId) {
		this.bizUnitId = bizUnitId;
	}

	public Long getBizUnitId() {
		return this.bizUnitId;
	}

	public void setPlanNum(Integer planNum) {
		this.planNum = planNum;
	}

	public Integer getPlanNum() {
		return this.planNum;
	}

	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	public void setHandleUnit(HandleUnit handleUnit) {
		this.handleUnit = handleUnit;
	}

	public HandleUnit getHandleUnit() {
		return this.handleUnit;
	}

	/**
	 * Builds the text from every field; a null handleUnit prints as null, otherwise the output of
	 * HandleUnit.toString is embedded.
	 */
	public String toString() {
		return "object{" +
				"taskId='" + taskId + '\'' +
				"warehouseId='" + warehouseId + '\'' +
				"ownerId='" + ownerId + '\'' +
				"fromLocateId='" + fromLocateId + '\'' +
				"toLocateId='" + toLocateId + '\'' +
				"bizUnitType='" + bizUnitType + '\'' +
				"bizUnitCode='" + bizUnitCode + '\'' +
				"bizUnitId='" + bizUnitId + '\'' +
				"planNum='" + planNum + '\'' +
				"extendFields='" + extendFields + '\'' +
				"handleUnit='" + handleUnit + '}';
	}
}
