/*
 * Request bean for the CLOUD_IDMS_LABOR_RECEIVE api that carries operator, warehouse, task, order
 * list, time range, node, source, container and extension values. Each field is a plain property
 * with a getter and setter and no validation, so any of them may stay null. The @Field annotations
 * give wire names, types and lengths. The overrides at the end tie the class to its api string,
 * its response type and its key, taskId, which is the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_IDMS_LABOR_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_LABOR_RECEIVE.CloudIdmsLaborReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**生成拣选任务*/
@MetaData(api = "CLOUD_IDMS_LABOR_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class CloudIdmsLaborReceiveRequest extends CpBaseRequest<CloudIdmsLaborReceiveResponse> {

	/**作业人id*/
	@Field(name = "operatorId", alias = "operatorId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long operatorId;

	/**作业人工号*/
	@Field(name = "operatorEmployeeNo", alias = "operatorEmployeeNo", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long operatorEmployeeNo;

	/**作业人名称*/
	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operatorName;

	/**仓库Id*/
	@Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long warehouseId;

	/**拣选任务ID*/
	@Field(name = "taskId", alias = "taskId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String taskId;

	/**订单Id列表*/
	@MultiField({
	// The MultiField pairs the list itself (order 0) with its element schema (order 1), so each
	// entry is an orderId string of length 64.
	@Field(name = "orderList", alias = "orderList", type = "list", order = 0),
	@Field(name = "orderId", alias = "orderId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private List<String> orderList;

	/**拣选任务创建开始时间*/
	@Field(name = "taskStartTime", alias = "taskStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String taskStartTime;

	/**拣选任务创建结束时间*/
	@Field(name = "taskEndTime", alias = "taskEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String taskEndTime;

	/**节点信息*/
	@Field(name = "operateNode", alias = "operateNode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateNode;

	/**调用方平台来源*/
	@Field(name = "sourceSystem", alias = "sourceSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sourceSystem;

	/**容器编码*/
	@Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String containerCode;

	/**拓展字段*/
	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String features;

	/**
	 * Fixed serialization id; the same constant appears in each request class in this set.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public Long getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorEmployeeNo(Long operatorEmployeeNo) {
		this.operatorEmployeeNo = operatorEmployeeNo;
	}

	public Long getOperatorEmployeeNo() {
		return this.operatorEmployeeNo;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId() {
		return this.warehouseId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * request and in getOrderList.
	 */
	public void setOrderList(List<String> orderList) {
		this.orderList = orderList;
	}

	public List<String> getOrderList() {
		return this.orderList;
	}

	/**
	 * Start and end times are plain strings with no format check, and nothing here compares
	 * taskStartTime with taskEndTime.
	 */
	public void setTaskStartTime(String taskStartTime) {
		this.taskStartTime = taskStartTime;
	}

	public String getTaskStartTime() {
		return this.taskStartTime;
	}

	public void setTaskEndTime(String taskEndTime) {
		this.taskEndTime = taskEndTime;
	}

	public String getTaskEndTime() {
		return this.taskEndTime;
	}

	public void setOperateNode(String operateNode) {
		this.operateNode = operateNode;
	}

	public String getOperateNode() {
		return this.operateNode;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getSourceSystem() {
		return this.sourceSystem;
	}

	public void setContainerCode(String containerCode) {
		this.containerCode = containerCode;
	}

	public String getContainerCode() {
		return this.containerCode;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

	/**
	 * Uses the same layout as the other toString methods: fields are joined with no separator,
	 * null prints as null, and orderList prints through its own toString, so an ArrayList of O1
	 * and O2 appears as orderList='[O1, O2]'.
	 */
	public String toString() {
		return "CloudIdmsLaborReceiveRequest{" +
				"operatorId='" + operatorId + '\'' +
				"operatorEmployeeNo='" + operatorEmployeeNo + '\'' +
				"operatorName='" + operatorName + '\'' +
				"warehouseId='" + warehouseId + '\'' +
				"taskId='" + taskId + '\'' +
				"orderList='" + orderList + '\'' +
				"taskStartTime='" + taskStartTime + '\'' +
				"taskEndTime='" + taskEndTime + '\'' +
				"operateNode='" + operateNode + '\'' +
				"sourceSystem='" + sourceSystem + '\'' +
				"containerCode='" + containerCode + '\'' +
				"features='" + features + "'" +
				'}';
	}
    /**
     * Must match the type argument given to CpBaseRequest, which is CloudIdmsLaborReceiveResponse
     * here.
     */
    @Override
	public Class<CloudIdmsLaborReceiveResponse> getResponseClass() {
		return CloudIdmsLaborReceiveResponse.class;
	}

    @Override
	public String getApi() {
		return "CLOUD_IDMS_LABOR_RECEIVE";
	}
    /**
     * Returns taskId, the field flagged bizKeyFlag, so it is null until setTaskId is called.
     */
    @Override
	public String getDataObjectId() {
		return this.taskId;
	}

}
