/*
 * Request payload for the WMS_TASKBATCH_CLOSE API. It names a task batch through batch, warehouse
 * and source-order fields, and adds task, subtask and equipment types, a priority, free-form
 * extension strings and a list of per-task entries of type object. The base class is typed with
 * WmsTaskbatchCloseResponse. The three overrides at the end supply the response class, the API
 * name and a data object id. No setter checks nulls or the lengths declared in the annotations, so
 * every value is stored exactly as passed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TASKBATCH_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_TASKBATCH_CLOSE.WmsTaskbatchCloseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_TASKBATCH_CLOSE")
@Field(name = "request", alias = "request", type = "object")
public class WmsTaskbatchCloseRequest extends CpBaseRequest<WmsTaskbatchCloseResponse> {
	
	/**
	 * Annotated as type long with length 64 to match the Java Long. Like every field here it stays
	 * null until its setter is called.
	 */
	@Field(name = "taskBatchId", alias = "taskBatchId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long taskBatchId;
	
	@Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long warehouseId;
	
	@Field(name = "srcOrderType", alias = "srcOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String srcOrderType;
	
	@Field(name = "srcOrderCode", alias = "srcOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String srcOrderCode;
	
	@Field(name = "srcOrderId", alias = "srcOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long srcOrderId;
	
	@Field(name = "containerId", alias = "containerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Long containerId;
	
	@Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String taskType;
	
	@Field(name = "subTaskType", alias = "subTaskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String subTaskType;
	
	@Field(name = "equipmentType", alias = "equipmentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String equipmentType;
	
	@Field(name = "priority", alias = "priority", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long priority;
	
	/**
	 * Request-level extension strings, separate from the extendFields carried by each task entry.
	 * The map is stored by reference, not copied.
	 */
	@MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
	private Map<String,String> extendFields;
	
	/**
	 * The two-level MultiField describes a list at order 0 whose elements, at order 1, are
	 * taskInfoDTO objects. That element name is the one the object class in this package declares
	 * on itself.
	 */
	@MultiField({@Field(name = "taskInfoDTOS", alias = "taskInfoDTOS", type = "list", order = 0),
			@Field(name = "taskInfoDTO", alias = "taskInfoDTO", type = "object", order = 1)})
	private List<object> taskInfoDTOS;
	

	public void setTaskBatchId(Long taskBatchId) {
		this.taskBatchId = taskBatchId;
	}

	public Long getTaskBatchId() {
		return this.taskBatchId;
	}
	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId() {
		return this.warehouseId;
	}
	public void setSrcOrderType(String srcOrderType) {
		this.srcOrderType = srcOrderType;
	}

	public String getSrcOrderType() {
		return this.srcOrderType;
	}
	public void setSrcOrderCode(String srcOrderCode) {
		this.srcOrderCode = srcOrderCode;
	}

	public String getSrcOrderCode() {
		return this.srcOrderCode;
	}
	public void setSrcOrderId(Long srcOrderId) {
		this.srcOrderId = srcOrderId;
	}

	public Long getSrcOrderId() {
		return this.srcOrderId;
	}
	public void setContainerId(Long containerId) {
		this.containerId = containerId;
	}

	public Long getContainerId() {
		return this.containerId;
	}
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public String getTaskType() {
		return this.taskType;
	}
	public void setSubTaskType(String subTaskType) {
		this.subTaskType = subTaskType;
	}

	public String getSubTaskType() {
		return this.subTaskType;
	}
	public void setEquipmentType(String equipmentType) {
		this.equipmentType = equipmentType;
	}

	public String getEquipmentType() {
		return this.equipmentType;
	}
	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public Long getPriority() {
		return this.priority;
	}
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}
	/**
	 * Keeps the caller's list instance, so entries added to it after this call are part of the
	 * request.
	 */
	public void setTaskInfoDTOS(List<object> taskInfoDTOS) {
		this.taskInfoDTOS = taskInfoDTOS;
	}

	public List<object> getTaskInfoDTOS() {
		return this.taskInfoDTOS;
	}

	/**
	 * Concatenates all twelve fields in declaration order. The map and list print through their
	 * own toString, so each task entry appears via object.toString.
	 */
	public String toString() {
		return "WmsTaskbatchCloseRequest{" +
			"taskBatchId='" + taskBatchId + '\'' +
			"warehouseId='" + warehouseId + '\'' +
			"srcOrderType='" + srcOrderType + '\'' +
			"srcOrderCode='" + srcOrderCode + '\'' +
			"srcOrderId='" + srcOrderId + '\'' +
			"containerId='" + containerId + '\'' +
			"taskType='" + taskType + '\'' +
			"subTaskType='" + subTaskType + '\'' +
			"equipmentType='" + equipmentType + '\'' +
			"priority='" + priority + '\'' +
			"extendFields='" + extendFields + '\'' +
			"taskInfoDTOS='" + taskInfoDTOS + '\'' +
			'}';
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the class literal matching the type argument given to CpBaseRequest, so the two must
	 * change together.
	 */
	@Override
	public Class<WmsTaskbatchCloseResponse> getResponseClass() {
		return WmsTaskbatchCloseResponse.class;
	}

	/**
	 * Matches the api value in the MetaData annotation on this class; both read
	 * WMS_TASKBATCH_CLOSE.
	 */
	@Override
	public String getApi() {
		return "WMS_TASKBATCH_CLOSE";
	}

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
