/*
 * Builds the request body for the WMS_TASKBATCH_CREATE_NEW API as a CpBaseRequest whose response
 * type is WmsTaskbatchCreateResponse. Batch-level fields (batch and warehouse ids, source order
 * data, task types, priority) sit beside a list of task entries of the package class object, each
 * of which may carry a HandleUnit, plus a free-form string map. Each field's @Field annotation
 * gives the name, alias, type and declared fieldLength under which it is described. The three
 * overridden methods at the end report the response class, the API name and an id taken from
 * taskBatchId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TASKBATCH_CREATE_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_TASKBATCH_CREATE_NEW.WmsTaskbatchCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_TASKBATCH_CREATE_NEW")
@Field(name = "request" , alias = "request" , type = "object")
public class WmsTaskbatchCreateRequest extends CpBaseRequest<WmsTaskbatchCreateResponse> {

	/**
	 * taskBatchId and warehouseId are the only fields flagged bizKeyFlag, but only taskBatchId
	 * feeds getDataObjectId.
	 */
	@Field(name = "taskBatchId" , alias = "taskBatchId" , type = "long" , bizKeyFlag = true, atomicSchema = @Atomic (fieldLength = "64") )
	private Long taskBatchId;
	@Field(name = "warehouseId" , alias = "warehouseId" , type = "long" , bizKeyFlag = true, atomicSchema = @Atomic (fieldLength = "64") )
	private Long warehouseId;
	@Field(name = "srcOrderType" , alias = "srcOrderType" , type = "string" ,atomicSchema = @Atomic (fieldLength = "1000") )
	private String srcOrderType;
	@Field(name = "srcOrderCode" , alias = "srcOrderCode" , type = "string" ,atomicSchema = @Atomic (fieldLength = "1000") )
	private String srcOrderCode;
	@Field(name = "srcOrderId" , alias = "srcOrderId" , type = "long" ,atomicSchema = @Atomic (fieldLength = "64") )
	private Long srcOrderId;
	@Field(name = "containerId" , alias = "containerId" , type = "long" ,atomicSchema = @Atomic (fieldLength = "1") )
	private Long containerId;
	@Field(name = "taskType" , alias = "taskType" , type = "string" ,atomicSchema = @Atomic (fieldLength = "1000") )
	private String taskType;
	@Field(name = "subTaskType" , alias = "subTaskType" , type = "string" ,atomicSchema = @Atomic (fieldLength = "100") )
	private String subTaskType;
	@Field(name = "equipmentType" , alias = "equipmentType" , type = "string" ,atomicSchema = @Atomic (fieldLength = "100") )
	private String equipmentType;
	@Field(name = "priority" , alias = "priority" , type = "long" ,atomicSchema = @Atomic (fieldLength = "64") )
	private Long priority;
	@Field(name = "val" , alias = "val" , type = "string" ,atomicSchema = @Atomic (fieldLength = "123") )
	private String val;
	/**
	 * Here object is the lowercase class of this package, not java.lang.Object; the list is
	 * described as taskInfoDTOS (order 0) and each element as an object named taskInfoDTO (order
	 * 1), the same name the object class declares on itself.
	 */
	@MultiField(value = {
	@Field(name = "taskInfoDTOS", type = "list", alias = "taskInfoDTOS", order = 0),
	@Field(name = "taskInfoDTO", type = "object", alias = "taskInfoDTO", order = 1)
	})
	private List<object> taskInfoDTOS;
	/**
	 * Mapped under the literal name ___token___ with a declared fieldLength of 12; its getter and
	 * setter keep the underscores as part of the bean property name.
	 */
	@Field(name = "___token___" , alias = "___token___" , type = "string" ,atomicSchema = @Atomic (fieldLength = "12") )
	private String ___token___;
	/**
	 * Same two-part description as the map fields of the other classes: the map as map1 (order 0),
	 * then a val string of fieldLength 1000 (order 1).
	 */
	@MultiField(value = {
	@Field(name = "extendFields", type = "map1", alias = "extendFields", order = 0),
	@Field(name = "val", type = "string", alias = "val", order = 1,atomicSchema = @Atomic(fieldLength = "1000")),
	})
	private Map<String , String> extendFields;

	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setTaskBatchId(Long taskBatchId) {
		this.taskBatchId = taskBatchId;
	}

	public Long getTaskBatchId() {
		return taskBatchId;
	}

	
	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId() {
		return warehouseId;
	}

	
	public void setSrcOrderType(String srcOrderType) {
		this.srcOrderType = srcOrderType;
	}

	public String getSrcOrderType() {
		return srcOrderType;
	}

	
	public void setSrcOrderCode(String srcOrderCode) {
		this.srcOrderCode = srcOrderCode;
	}

	public String getSrcOrderCode() {
		return srcOrderCode;
	}

	
	public void setSrcOrderId(Long srcOrderId) {
		this.srcOrderId = srcOrderId;
	}

	public Long getSrcOrderId() {
		return srcOrderId;
	}

	
	public void setContainerId(Long containerId) {
		this.containerId = containerId;
	}

	public Long getContainerId() {
		return containerId;
	}

	
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public String getTaskType() {
		return taskType;
	}

	
	public void setSubTaskType(String subTaskType) {
		this.subTaskType = subTaskType;
	}

	public String getSubTaskType() {
		return subTaskType;
	}

	
	public void setEquipmentType(String equipmentType) {
		this.equipmentType = equipmentType;
	}

	public String getEquipmentType() {
		return equipmentType;
	}

	
	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public Long getPriority() {
		return priority;
	}

	
	public void setVal(String val) {
		this.val = val;
	}

	public String getVal() {
		return val;
	}

	
	/**
	 * Keeps the given list reference, so entries added to that list after this call are part of
	 * the request.
	 */
	public void setTaskInfoDTOS(List<object> taskInfoDTOS) {
		this.taskInfoDTOS = taskInfoDTOS;
	}

	public List<object> getTaskInfoDTOS() {
		return taskInfoDTOS;
	}

	
	public void set___token___(String ___token___) {
		this.___token___ = ___token___;
	}

	public String get___token___() {
		return ___token___;
	}

	
	public void setExtendFields(Map<String , String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String , String> getExtendFields() {
		return extendFields;
	}

	
	@Override
	public String toString(){
		return "WmsTaskbatchCreateRequest{"+"taskBatchId='" + taskBatchId  + '\''+ "warehouseId='" + warehouseId  + '\''+ "srcOrderType='" + srcOrderType  + '\''+ "srcOrderCode='" + srcOrderCode  + '\''+ "srcOrderId='" + srcOrderId  + '\''+ "containerId='" + containerId  + '\''+ "taskType='" + taskType  + '\''+ "subTaskType='" + subTaskType  + '\''+ "equipmentType='" + equipmentType  + '\''+ "priority='" + priority  + '\''+ "val='" + val  + '\''+ "taskInfoDTOS='" + taskInfoDTOS  + '\''+ "___token___='" + ___token___  + '\''+ "extendFields='" + extendFields + "'}";
	}

	/**
	 * Must return the class used as CpBaseRequest's type parameter, here
	 * WmsTaskbatchCreateResponse.
	 */
	@Override
	public Class<WmsTaskbatchCreateResponse> getResponseClass() {
		return WmsTaskbatchCreateResponse.class;
	}

	@Override
	public String getApi(){
		return "WMS_TASKBATCH_CREATE_NEW";
	}

	/**
	 * String concatenation turns the Long into text, e.g. taskBatchId 1001 gives "1001"; when
	 * taskBatchId is unset the result is the four-letter string "null" rather than a null
	 * reference.
	 */
	@Override
	public String getDataObjectId(){
		return "" + taskBatchId;
	}

}
