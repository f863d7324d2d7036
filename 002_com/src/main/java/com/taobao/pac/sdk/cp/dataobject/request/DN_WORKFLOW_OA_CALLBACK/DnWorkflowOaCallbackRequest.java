/*
 * Request for DN_WORKFLOW_OA_CALLBACK that describes one approval event. It gives the request,
 * workflow and node concerned, the approver, the creator, when it happened, the status, field data
 * and a remark. Every member is a plain getter/setter pair with no checks, so any value may stay
 * null. Unlike the process and lookup requests, no field has bizKeyFlag, and getDataObjectId
 * returns null. getApi and getResponseClass bind the class to its API name and to
 * DnWorkflowOaCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_WORKFLOW_OA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_OA_CALLBACK.DnWorkflowOaCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "DN_WORKFLOW_OA_CALLBACK")
public class DnWorkflowOaCallbackRequest extends CpBaseRequest<DnWorkflowOaCallbackResponse> {
	/**
	 * 请求id
	 * 
	 **/
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestId;
	/**
	 * 工作流id
	 * 
	 **/
	@Field(name = "workflowId", alias = "workflowId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String workflowId;
	/**
	 * 节点id
	 * 
	 **/
	@Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nodeId;
	/**
	 * 节点名称
	 * 
	 **/
	@Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nodeName;
	/**
	 * 审批人姓名
	 * 
	 **/
	@Field(name = "approverName", alias = "approverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String approverName;
	/**
	 * 创建人
	 * 
	 **/
	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String creator;
	/**
	 * 操作时间
	 * 
	 **/
	@Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date operateTime;
	/**
	 * 审批状态
	 * 
	 **/
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;
	/**
	 * 字段数据
	 * 
	 **/
	@Field(name = "fieldData", alias = "fieldData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fieldData;
	/**
	 * 备注
	 * 
	 **/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;
	/**
	 * Serialization version, the same as on the other workflow requests; changing it makes earlier
	 * serialized callbacks unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * requestId is an ordinary string of declared length 32; nothing in this class treats it as
	 * the object id.
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setWorkflowId(String workflowId) {
		this.workflowId = workflowId;
	}

	public String getWorkflowId() {
		return this.workflowId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return this.nodeId;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	public void setApproverName(String approverName) {
		this.approverName = approverName;
	}

	public String getApproverName() {
		return this.approverName;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return this.creator;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object show through
	 * getOperateTime and toString. operateTime is the only non-string field, declared as type
	 * date, and its length is given as -1 rather than a size.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}

	/**
	 * status is free text of declared length 32; nothing here restricts it to a fixed set of
	 * values.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * fieldData and remark are declared at length 256, eight times the 32 declared for every other
	 * string field in this request.
	 */
	public void setFieldData(String fieldData) {
		this.fieldData = fieldData;
	}

	public String getFieldData() {
		return this.fieldData;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// operateTime goes through Date.toString, so it appears in the JVM's default time zone
		// format. Null fields print as null, and fields follow each other with no separator.
		return "DnWorkflowOaCallbackRequest{" + "requestId='" + this.requestId + '\'' + "workflowId='"
				+ this.workflowId + '\'' + "nodeId='" + this.nodeId + '\'' + "nodeName='" + this.nodeName + '\''
				+ "approverName='" + this.approverName + '\'' + "creator='" + this.creator + '\'' + "operateTime='"
				+ this.operateTime + '\'' + "status='" + this.status + '\'' + "fieldData='" + this.fieldData + '\''
				+ "remark='" + this.remark + '\'' + '}';
	}

	@Override
	public Class<DnWorkflowOaCallbackResponse> getResponseClass() {
		return DnWorkflowOaCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Must equal the api value in @MetaData on this class.
		return "DN_WORKFLOW_OA_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// No field is flagged bizKeyFlag, so no object id is given.
		return null;
	}
}
