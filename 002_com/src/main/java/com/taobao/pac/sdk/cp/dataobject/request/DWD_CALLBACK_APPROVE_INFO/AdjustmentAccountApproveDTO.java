/*
 * Holds one step of an adjustment approval workflow for the DWD_CALLBACK_APPROVE_INFO api:
 * workflow and node ids, the people involved, the status, a remark and the operation time, all as
 * strings. Its class-level @Field name arg0 matches the arg0 field of
 * DwdCallbackApproveInfoRequest, which carries it. Its approveInfo field nests an
 * AdjustmentAccountApproveInfoDTO with the amounts and ids. Values are only stored and read back
 * through setter and getter pairs; nothing is validated or converted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_CALLBACK_APPROVE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The same api value appears on the request class and on the nested info DTO.
 */
@MetaData(api = "DWD_CALLBACK_APPROVE_INFO")
@Field(name = "arg0",alias = "arg0",type = "object")
public class AdjustmentAccountApproveDTO implements Serializable {

	/**
	* 节点名称
	*/
	@Field(name = "nodeName",alias = "nodeName",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String nodeName ;

	public void setNodeName(String nodeName){
		this.nodeName = nodeName;
	}
	public String getNodeName(){
		return this.nodeName;
	}

	/**
	* 当前审批节点的上一个节点人的名字
	*/
	@Field(name = "creator",alias = "creator",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String creator ;

	public void setCreator(String creator){
		this.creator = creator;
	}
	public String getCreator(){
		return this.creator;
	}

	/**
	* 审批编号
	*/
	@Field(name = "workCode",alias = "workCode",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String workCode ;

	public void setWorkCode(String workCode){
		this.workCode = workCode;
	}
	public String getWorkCode(){
		return this.workCode;
	}

	/**
	* 请求id
	*/
	@Field(name = "requestId",alias = "requestId",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String requestId ;

	public void setRequestId(String requestId){
		this.requestId = requestId;
	}
	public String getRequestId(){
		return this.requestId;
	}

	/**
	* 回调请求
	*/
	@Field(name = "approveInfo",alias = "approveInfo",type = "object" )
	private AdjustmentAccountApproveInfoDTO approveInfo ;

	/**
	 * Stores the reference as given, without copying, so later changes to that object are visible
	 * through getApproveInfo.
	 */
	public void setApproveInfo(AdjustmentAccountApproveInfoDTO approveInfo){
		this.approveInfo = approveInfo;
	}
	public AdjustmentAccountApproveInfoDTO getApproveInfo(){
		return this.approveInfo;
	}

	/**
	* 批注
	*/
	@Field(name = "remark",alias = "remark",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String remark ;

	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}

	/**
	* 当前审批节点ID
	*/
	@Field(name = "nodeId",alias = "nodeId",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String nodeId ;

	public void setNodeId(String nodeId){
		this.nodeId = nodeId;
	}
	public String getNodeId(){
		return this.nodeId;
	}

	/**
	* 流程ID
	*/
	@Field(name = "workflowId",alias = "workflowId",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String workflowId ;

	public void setWorkflowId(String workflowId){
		this.workflowId = workflowId;
	}
	public String getWorkflowId(){
		return this.workflowId;
	}

	/**
	* 当前节点处理人姓名
	*/
	@Field(name = "approverName",alias = "approverName",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String approverName ;

	public void setApproverName(String approverName){
		this.approverName = approverName;
	}
	public String getApproverName(){
		return this.approverName;
	}

	/**
	* 审批状态
	*/
	@Field(name = "status",alias = "status",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String status ;

	public void setStatus(String status){
		this.status = status;
	}
	public String getStatus(){
		return this.status;
	}

	/**
	* 流程定义名字
	*/
	@Field(name = "workflowName",alias = "workflowName",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String workflowName ;

	public void setWorkflowName(String workflowName){
		this.workflowName = workflowName;
	}
	public String getWorkflowName(){
		return this.workflowName;
	}

	/**
	* 操作时间
	*/
	@Field(name = "operateTime",alias = "operateTime",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String operateTime ;

	/**
	 * operateTime is kept as a plain string, so its format is whatever the sender supplies; no
	 * parsing or checking happens here.
	 */
	public void setOperateTime(String operateTime){
		this.operateTime = operateTime;
	}
	public String getOperateTime(){
		return this.operateTime;
	}

	/**
	 * The same value is declared in AdjustmentAccountApproveInfoDTO; serialVersionUID is checked
	 * per class, so the two do not affect each other.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Lists all twelve fields in declaration order with no separator between entries.
		// approveInfo is inserted through its own toString, so its braces appear nested inside the
		// quotes, and a null reference shows as approveInfo='null'.
		return "AdjustmentAccountApproveDTO{" +
					"nodeName='"+nodeName+'\''+
					"creator='"+creator+'\''+
					"workCode='"+workCode+'\''+
					"requestId='"+requestId+'\''+
					"approveInfo='"+approveInfo+'\''+
					"remark='"+remark+'\''+
					"nodeId='"+nodeId+'\''+
					"workflowId='"+workflowId+'\''+
					"approverName='"+approverName+'\''+
					"status='"+status+'\''+
					"workflowName='"+workflowName+'\''+
					"operateTime='"+operateTime+'\''+
		"}";
	}
}
