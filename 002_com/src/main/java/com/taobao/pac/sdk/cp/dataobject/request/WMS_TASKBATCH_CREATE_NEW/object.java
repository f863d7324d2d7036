/*
 * Describes one task entry inside the taskInfoDTOS list of a WMS_TASKBATCH_CREATE_NEW request:
 * task, warehouse and owner ids, source and target locate ids, a business unit given by type, code
 * and id, a planned count, a val string, an optional nested HandleUnit and a string map. The
 * class-level @Field name taskInfoDTO is the element name that the request's taskInfoDTOS
 * annotation uses. It is a plain mutable bean whose setters store arguments unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TASKBATCH_CREATE_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class is named object in lowercase; references to object in this package mean this type, not
 * java.lang.Object.
 */
@MetaData(api = "WMS_TASKBATCH_CREATE_NEW")
@Field(name = "taskInfoDTO" , alias = "taskInfoDTO" , type = "object")
public class object implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "taskId" , alias = "taskId" , type = "long" ,atomicSchema = @Atomic (fieldLength = "64") )
	private Long taskId;
	/**
	 * Declared separately from the request's own warehouseId; nothing in this class ties the two
	 * values together.
	 */
	@Field(name = "warehouseId" , alias = "warehouseId" , type = "long" ,atomicSchema = @Atomic (fieldLength = "64") )
	private Long warehouseId;
	@Field(name = "ownerId" , alias = "ownerId" , type = "long" ,atomicSchema = @Atomic (fieldLength = "64") )
	private Long ownerId;
	@Field(name = "fromLocateId" , alias = "fromLocateId" , type = "long" ,atomicSchema = @Atomic (fieldLength = "64") )
	private Long fromLocateId;
	@Field(name = "toLocateId" , alias = "toLocateId" , type = "long" ,atomicSchema = @Atomic (fieldLength = "64") )
	private Long toLocateId;
	@Field(name = "bizUnitType" , alias = "bizUnitType" , type = "string" ,atomicSchema = @Atomic (fieldLength = "100") )
	private String bizUnitType;
	@Field(name = "bizUnitCode" , alias = "bizUnitCode" , type = "string" ,atomicSchema = @Atomic (fieldLength = "100") )
	private String bizUnitCode;
	@Field(name = "bizUnitId" , alias = "bizUnitId" , type = "long" ,atomicSchema = @Atomic (fieldLength = "64") )
	private Long bizUnitId;
	/**
	 * planNum is an Integer with declared fieldLength 32, unlike the Long id fields, which declare
	 * 64.
	 */
	@Field(name = "planNum" , alias = "planNum" , type = "int" ,atomicSchema = @Atomic (fieldLength = "32") )
	private Integer planNum;
	@Field(name = "val" , alias = "val" , type = "string" ,atomicSchema = @Atomic (fieldLength = "123") )
	private String val;
	/**
	 * Carries no atomicSchema; the nested HandleUnit describes its own fields through its own
	 * annotations.
	 */
	@Field(name = "handleUnit" , alias = "handleUnit" , type = "object" )
	private HandleUnit handleUnit;
	/**
	 * Same description as the request's extendFields: the map as map1 (order 0), then a val string
	 * of fieldLength 1000 (order 1).
	 */
	@MultiField(value = {
	@Field(name = "extendFields", type = "map1", alias = "extendFields", order = 0),
	@Field(name = "val", type = "string", alias = "val", order = 1,atomicSchema = @Atomic(fieldLength = "1000")),
	})
	private Map<String , String> extendFields;

	
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public Long getTaskId() {
		return taskId;
	}

	
	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId() {
		return warehouseId;
	}

	
	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	
	public void setFromLocateId(Long fromLocateId) {
		this.fromLocateId = fromLocateId;
	}

	public Long getFromLocateId() {
		return fromLocateId;
	}

	
	public void setToLocateId(Long toLocateId) {
		this.toLocateId = toLocateId;
	}

	public Long getToLocateId() {
		return toLocateId;
	}

	
	public void setBizUnitType(String bizUnitType) {
		this.bizUnitType = bizUnitType;
	}

	public String getBizUnitType() {
		return bizUnitType;
	}

	
	public void setBizUnitCode(String bizUnitCode) {
		this.bizUnitCode = bizUnitCode;
	}

	public String getBizUnitCode() {
		return bizUnitCode;
	}

	
	public void setBizUnitId(Long bizUnitId) {
		this.bizUnitId = bizUnitId;
	}

	public Long getBizUnitId() {
		return bizUnitId;
	}

	
	public void setPlanNum(Integer planNum) {
		this.planNum = planNum;
	}

	public Integer getPlanNum() {
		return planNum;
	}

	
	public void setVal(String val) {
		this.val = val;
	}

	public String getVal() {
		return val;
	}

	
	/**
	 * Stores the given HandleUnit reference; leaving it null makes toString print
	 * handleUnit='null'.
	 */
	public void setHandleUnit(HandleUnit handleUnit) {
		this.handleUnit = handleUnit;
	}

	public HandleUnit getHandleUnit() {
		return handleUnit;
	}

	
	public void setExtendFields(Map<String , String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String , String> getExtendFields() {
		return extendFields;
	}

	
	/**
	 * Nested values print through their own toString, so a set handleUnit appears as
	 * HandleUnit{...} inside this string.
	 */
	@Override
	public String toString(){
		return "object{"+"taskId='" + taskId  + '\''+ "warehouseId='" + warehouseId  + '\''+ "ownerId='" + ownerId  + '\''+ "fromLocateId='" + fromLocateId  + '\''+ "toLocateId='" + toLocateId  + '\''+ "bizUnitType='" + bizUnitType  + '\''+ "bizUnitCode='" + bizUnitCode  + '\''+ "bizUnitId='" + bizUnitId  + '\''+ "planNum='" + planNum  + '\''+ "val='" + val  + '\''+ "handleUnit='" + handleUnit  + '\''+ "extendFields='" + extendFields + "'}";
	}

}
