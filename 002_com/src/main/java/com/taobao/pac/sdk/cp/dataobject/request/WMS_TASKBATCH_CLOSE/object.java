/*
 * Describes one task entry in the taskInfoDTOS list of a WMS_TASKBATCH_CLOSE request. An entry
 * carries task, warehouse and owner ids, source and target location ids, and a business unit given
 * by type, code and id. It also has a planned quantity, extension strings and a nested HandleUnit.
 * The class-level Field annotation names it taskInfoDTO, the same element name the request's
 * MultiField gives its list items. Accessors store and return values unchanged, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TASKBATCH_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_TASKBATCH_CLOSE")
@Field(name = "taskInfoDTO", alias = "taskInfoDTO", type = "object")
public class object implements Serializable {
	
	/**
	 * Fixed serial version for Java serialization. Changing it makes data written with the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long taskId;
	
	/**
	 * Each task carries a warehouse id as well as the request. Nothing here checks that the two
	 * agree.
	 */
	@Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long warehouseId;
	
	@Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long ownerId;
	
	/**
	 * The from and to location ids are independent Longs. Nothing here requires them to differ or
	 * to be set together.
	 */
	@Field(name = "fromLocateId", alias = "fromLocateId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long fromLocateId;
	
	@Field(name = "toLocateId", alias = "toLocateId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long toLocateId;
	
	@Field(name = "bizUnitType", alias = "bizUnitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String bizUnitType;
	
	@Field(name = "bizUnitCode", alias = "bizUnitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String bizUnitCode;
	
	@Field(name = "bizUnitId", alias = "bizUnitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long bizUnitId;
	
	/**
	 * The only int-typed field, with a declared length of 32 against 64 for the long ids. It is an
	 * Integer, so it can stay null.
	 */
	@Field(name = "planNum", alias = "planNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer planNum;
	
	/**
	 * Per-task extension strings, kept apart from the request-level map and stored by reference.
	 */
	@MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
	private Map<String,String> extendFields;
	
	/**
	 * Nested object using the same handleUnit name as HandleUnit's own class-level annotation. It
	 * stays null unless set.
	 */
	@Field(name = "handleUnit", alias = "handleUnit", type = "object")
	private HandleUnit handleUnit;
	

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
	 * Uses the label object and prints the eleven fields in declaration order. The nested
	 * handleUnit prints through HandleUnit.toString, or as 'null' when unset.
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
			"handleUnit='" + handleUnit + '\'' +
			'}';
	}
}
