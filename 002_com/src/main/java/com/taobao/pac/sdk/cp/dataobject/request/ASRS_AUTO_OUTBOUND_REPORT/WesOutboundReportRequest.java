/*
 * Holds the task-level data of an ASRS_AUTO_OUTBOUND_REPORT request: task type and status,
 * container, batch and work-area codes, creator and operator, planned and actual times, warehouse
 * id, idempotency and trace keys, and a list of TaskDetailListItem lines.
 * AsrsAutoOutboundReportRequest carries one instance as its request field, whose @Field name
 * "request" matches this class's own. All fields are set and read through plain accessors that
 * apply no checks. The detail list is held by reference, and toString renders it through each
 * item's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASRS_AUTO_OUTBOUND_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 任务信息
 */
@MetaData(api = "ASRS_AUTO_OUTBOUND_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class WesOutboundReportRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The strings here are declared with fieldLength "64" and the longs with "20". The setters
	 * enforce neither length, and stored values stay exactly as the caller passed them.
	 */
	@Field(name = "taskType",alias = "taskType",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String taskType;

	@Field(name = "containerCode",alias = "containerCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String containerCode;

	@Field(name = "status",alias = "status",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String status;

	/**
	 * taskBatchId is the only field in this class with bizKeyFlag = true.
	 */
	@Field(name = "taskBatchId",alias = "taskBatchId",type = "long",atomicSchema = @Atomic(fieldLength = "20"),bizKeyFlag = true)
	private Long taskBatchId;

	@Field(name = "taskBatchCode",alias = "taskBatchCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String taskBatchCode;

	/**
	 * tbgId, tbgType and tbgCode are separate fields, and nothing here keeps them consistent with
	 * each other.
	 */
	@Field(name = "tbgId",alias = "tbgId",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long tbgId;

	@Field(name = "tbgType",alias = "tbgType",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String tbgType;

	@Field(name = "tbgCode",alias = "tbgCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String tbgCode;

	@Field(name = "fromWorkArea",alias = "fromWorkArea",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String fromWorkArea;

	@Field(name = "toWorkArea",alias = "toWorkArea",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String toWorkArea;

	@Field(name = "creator",alias = "creator",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String creator;

	@Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * gmtCreate and the four plan/actual times are stored as unparsed strings, so any format the
	 * caller uses passes through unchanged.
	 */
	@Field(name = "gmtCreate",alias = "gmtCreate",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String gmtCreate;

	@Field(name = "planStartTime",alias = "planStartTime",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String planStartTime;

	@Field(name = "planEndTime",alias = "planEndTime",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String planEndTime;

	@Field(name = "actualStartTime",alias = "actualStartTime",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String actualStartTime;

	@Field(name = "actualEndTime",alias = "actualEndTime",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String actualEndTime;

	@Field(name = "warehouseId",alias = "warehouseId",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long warehouseId;

	/**
	 * idempotentKey and traceId are not generated here. They stay null unless the caller sets
	 * them.
	 */
	@Field(name = "idempotentKey",alias = "idempotentKey",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String idempotentKey;

	@Field(name = "traceId",alias = "traceId",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String traceId;

	/**
	 * Describes taskDetailList at two levels: order 0 is the list named "taskDetailList", and
	 * order 1 is each element, an object named "taskDetailListItem" as declared on
	 * TaskDetailListItem.
	 */
	@MultiField({
	@Field(name = "taskDetailList",alias = "taskDetailList",type = "list",order = 0)
	,@Field(name = "taskDetailListItem",alias = "taskDetailListItem",type = "object",order = 1)
	,})

	private List<TaskDetailListItem> taskDetailList;

	/**
	 * Setters assign their argument directly, null included, and getters return the stored value.
	 */
	public void setTaskType(String taskType){
		this.taskType=taskType;
	}
	public String getTaskType(){
		return this.taskType;
	}
	public void setContainerCode(String containerCode){
		this.containerCode=containerCode;
	}
	public String getContainerCode(){
		return this.containerCode;
	}
	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return this.status;
	}
	public void setTaskBatchId(Long taskBatchId){
		this.taskBatchId=taskBatchId;
	}
	public Long getTaskBatchId(){
		return this.taskBatchId;
	}
	public void setTaskBatchCode(String taskBatchCode){
		this.taskBatchCode=taskBatchCode;
	}
	public String getTaskBatchCode(){
		return this.taskBatchCode;
	}
	public void setTbgId(Long tbgId){
		this.tbgId=tbgId;
	}
	public Long getTbgId(){
		return this.tbgId;
	}
	public void setTbgType(String tbgType){
		this.tbgType=tbgType;
	}
	public String getTbgType(){
		return this.tbgType;
	}
	public void setTbgCode(String tbgCode){
		this.tbgCode=tbgCode;
	}
	public String getTbgCode(){
		return this.tbgCode;
	}
	public void setFromWorkArea(String fromWorkArea){
		this.fromWorkArea=fromWorkArea;
	}
	public String getFromWorkArea(){
		return this.fromWorkArea;
	}
	public void setToWorkArea(String toWorkArea){
		this.toWorkArea=toWorkArea;
	}
	public String getToWorkArea(){
		return this.toWorkArea;
	}
	public void setCreator(String creator){
		this.creator=creator;
	}
	public String getCreator(){
		return this.creator;
	}
	public void setOperator(String operator){
		this.operator=operator;
	}
	public String getOperator(){
		return this.operator;
	}
	public void setGmtCreate(String gmtCreate){
		this.gmtCreate=gmtCreate;
	}
	public String getGmtCreate(){
		return this.gmtCreate;
	}
	public void setPlanStartTime(String planStartTime){
		this.planStartTime=planStartTime;
	}
	public String getPlanStartTime(){
		return this.planStartTime;
	}
	public void setPlanEndTime(String planEndTime){
		this.planEndTime=planEndTime;
	}
	public String getPlanEndTime(){
		return this.planEndTime;
	}
	public void setActualStartTime(String actualStartTime){
		this.actualStartTime=actualStartTime;
	}
	public String getActualStartTime(){
		return this.actualStartTime;
	}
	public void setActualEndTime(String actualEndTime){
		this.actualEndTime=actualEndTime;
	}
	public String getActualEndTime(){
		return this.actualEndTime;
	}
	public void setWarehouseId(Long warehouseId){
		this.warehouseId=warehouseId;
	}
	public Long getWarehouseId(){
		return this.warehouseId;
	}
	public void setIdempotentKey(String idempotentKey){
		this.idempotentKey=idempotentKey;
	}
	public String getIdempotentKey(){
		return this.idempotentKey;
	}
	public void setTraceId(String traceId){
		this.traceId=traceId;
	}
	public String getTraceId(){
		return this.traceId;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
	 * this request.
	 */
	public void setTaskDetailList(List<TaskDetailListItem> taskDetailList){
		 this.taskDetailList=taskDetailList;
	 }

	 /**
	  * Returns the stored list instance, which may be null. Changes made through it alter this
	  * request's contents.
	  */
	 public List<TaskDetailListItem> getTaskDetailList(){
		return this.taskDetailList;
	}

	/**
	 * Concatenates name='value' pairs with no separator, and null fields print as null. For a
	 * standard List, an empty list shows as taskDetailList='[]' and a one-item list as
	 * taskDetailList='[TaskDetailListItem{...}]'.
	 */
	public String toString() {
		return "WesOutboundReportRequest{"
			+ "taskType='" + taskType + '\'' +
			"containerCode='" + containerCode + '\'' +
			"status='" + status + '\'' +
			"taskBatchId='" + taskBatchId + '\'' +
			"taskBatchCode='" + taskBatchCode + '\'' +
			"tbgId='" + tbgId + '\'' +
			"tbgType='" + tbgType + '\'' +
			"tbgCode='" + tbgCode + '\'' +
			"fromWorkArea='" + fromWorkArea + '\'' +
			"toWorkArea='" + toWorkArea + '\'' +
			"creator='" + creator + '\'' +
			"operator='" + operator + '\'' +
			"gmtCreate='" + gmtCreate + '\'' +
			"planStartTime='" + planStartTime + '\'' +
			"planEndTime='" + planEndTime + '\'' +
			"actualStartTime='" + actualStartTime + '\'' +
			"actualEndTime='" + actualEndTime + '\'' +
			"warehouseId='" + warehouseId + '\'' +
			"idempotentKey='" + idempotentKey + '\'' +
			"traceId='" + traceId + '\'' +
			"taskDetailList='" + taskDetailList + '\'' +
		'}';
	}
}
