/*
 * Carries a callback about one step of a workflow: ids for the request, workflow and node; who
 * approved and created it; when it happened; a remark, a status and a worker number; and a map of
 * extra field data. Every value is a string, including operateTime, so no date parsing happens in
 * this class. It extends CpBaseRequest, and the overrides at the end return the response class,
 * the fixed API name and requestId as the data object id. Setters store the given references, so a
 * map passed to setFieldData is shared with the caller, not copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PERSONNEL_OA_WORKFLOW_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_OA_WORKFLOW_CALLBACK.DnPersonnelOaWorkflowCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api ="DN_PERSONNEL_OA_WORKFLOW_CALLBACK")
@Field(name="request",alias="request" ,type = "object")
public class DnPersonnelOaWorkflowCallbackRequest extends CpBaseRequest<DnPersonnelOaWorkflowCallbackResponse>{
	
	/**
	 * This field is flagged as the business key and is also what getDataObjectId returns, so keep
	 * the two in step if the key ever changes.
	 */
	@Field(name="requestId",alias="requestId", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="128") )
	private String requestId;
	
	@Field(name="workflowId",alias="workflowId", type="string", atomicSchema = @Field.Atomic(fieldLength="128") )
	private String workflowId;
	
	@Field(name="nodeid",alias="nodeid", type="string", atomicSchema = @Field.Atomic(fieldLength="128") )
	private String nodeid;
	
	@Field(name="nodeName",alias="nodeName", type="string", atomicSchema = @Field.Atomic(fieldLength="128") )
	private String nodeName;
	
	@Field(name="approverName",alias="approverName", type="string", atomicSchema = @Field.Atomic(fieldLength="128") )
	private String approverName;
	
	@Field(name="creator",alias="creator", type="string", atomicSchema = @Field.Atomic(fieldLength="64") )
	private String creator;
	
	/**
	 * Kept as text with a 128-character declaration; no time format is checked here.
	 */
	@Field(name="operateTime",alias="operateTime", type="string", atomicSchema = @Field.Atomic(fieldLength="128") )
	private String operateTime;
	
	@Field(name="remark",alias="remark", type="string", atomicSchema = @Field.Atomic(fieldLength="128") )
	private String remark;
	
	@Field(name="status",alias="status", type="string", atomicSchema = @Field.Atomic(fieldLength="128") )
	private String status;
	
	/**
	 * Unlike the feature map in the order request, the second entry here is named key, and it
	 * declares strings of up to 128 characters.
	 */
	@MultiField({
		@Field(name = "fieldData", alias = "fieldData", type = "map1", order=0),
		@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), order=1)
	})
	private Map<String,String> fieldData;
	
	/**
	 * Declared after fieldData, and toString follows the same order, so workerNo prints last.
	 */
	@Field(name="workerNo",alias="workerNo", type="string", atomicSchema = @Field.Atomic(fieldLength="64") )
	private String workerNo;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	
	public String getRequestId() {
		return requestId;
	}
	
	public void setWorkflowId(String workflowId) {
		this.workflowId = workflowId;
	}
	
	public String getWorkflowId() {
		return workflowId;
	}
	
	public void setNodeid(String nodeid) {
		this.nodeid = nodeid;
	}
	
	public String getNodeid() {
		return nodeid;
	}
	
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public String getNodeName() {
		return nodeName;
	}
	
	public void setApproverName(String approverName) {
		this.approverName = approverName;
	}
	
	public String getApproverName() {
		return approverName;
	}
	
	public void setCreator(String creator) {
		this.creator = creator;
	}
	
	public String getCreator() {
		return creator;
	}
	
	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}
	
	public String getOperateTime() {
		return operateTime;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setFieldData(Map<String,String> fieldData) {
		this.fieldData = fieldData;
	}
	
	public Map<String,String> getFieldData() {
		return fieldData;
	}
	
	public void setWorkerNo(String workerNo) {
		this.workerNo = workerNo;
	}
	
	public String getWorkerNo() {
		return workerNo;
	}
	

	/**
	 * The nested map prints through Map.toString, for example fieldData='{a=b}', while a null map
	 * prints as fieldData='null'.
	 */
	@Override
	public String toString() {
		return "DnPersonnelOaWorkflowCallbackRequest{" + 
				"requestId='" + requestId + '\'' +
				"workflowId='" + workflowId + '\'' +
				"nodeid='" + nodeid + '\'' +
				"nodeName='" + nodeName + '\'' +
				"approverName='" + approverName + '\'' +
				"creator='" + creator + '\'' +
				"operateTime='" + operateTime + '\'' +
				"remark='" + remark + '\'' +
				"status='" + status + '\'' +
				"fieldData='" + fieldData + '\'' +
				"workerNo='" + workerNo + '\'' +
				"}";
	}

	@Override
	public Class<DnPersonnelOaWorkflowCallbackResponse> getResponseClass() {
		return DnPersonnelOaWorkflowCallbackResponse.class;
	}
	@Override
	public String getApi() {
		return "DN_PERSONNEL_OA_WORKFLOW_CALLBACK";
	}
	/**
	 * Returns null when requestId was never set.
	 */
	@Override
	public String getDataObjectId(){
		return requestId;
	}

}
