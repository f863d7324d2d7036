/*
 * Request data object for the TASKBATCHINFO API. Callers fill in batch-level fields (warehouse,
 * source order, container, task type, equipment, priority, extension map) and a list of per-task
 * object entries through setters, then read them back through getters. getApi names the API,
 * getResponseClass gives the reply type, and getDataObjectId returns null. No setter checks or
 * copies its argument, so any field may be null and lists and maps stay shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TASKBATCHINFO;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TASKBATCHINFO.TaskbatchinfoResponse;

import java.util.List;
import java.util.Map;

/**
 * Implementing RequestDataObject with TaskbatchinfoResponse as the type argument ties this request
 * to that response type at compile time, matching getResponseClass.
 */
public class TaskbatchinfoRequest implements RequestDataObject<TaskbatchinfoResponse> {

	private Long taskBatchId;
	private Long warehouseId;
	private String srcOrderType;
	private String srcOrderCode;
	private Long srcOrderId;
	private Long containerId;
	private String taskType;
	private String subTaskType;
	private String equipmentType;
	private Long priority;
	private Map<String,String> extendFields;
	/**
	 * Entries use the object class from this package, each carrying its own task and warehouse ids
	 * and a nested HandleUnit.
	 */
	private List<object> taskInfoDTOS;

	private static final long serialVersionUID = -8888888888888888888L;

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

	public void setTaskInfoDTOS(List<object> taskInfoDTOS) {
		this.taskInfoDTOS = taskInfoDTOS;
	}

	public List<object> getTaskInfoDTOS() {
		return this.taskInfoDTOS;
	}

	/**
	 * Concatenates every field in declaration order; the list and map print through their own
	 * toString, so nested object and HandleUnit entries appear inline.
	 */
	public String toString() {
		return "TaskbatchinfoRequest{" +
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
				"taskInfoDTOS='" + taskInfoDTOS + '}';
	}

	/**
	 * Returns the response type fixed by the generic parameter, for callers that need it as a
	 * Class object at run time.
	 */
	public Class<TaskbatchinfoResponse> getResponseClass() {
		return TaskbatchinfoResponse.class;
	}

	/**
	 * Fixed API name, the same for every instance and independent of any field.
	 */
	public String getApi() {
		return "TASKBATCHINFO";
	}

	/**
	 * Always null here; no field of this request supplies a data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
