/*
 * Collects what a TOP_WORKPLATFORM_OPERATION_REPLY call sends for one work order: the task, the
 * action time and type, the dealer's id and contact, a memo, any attachment paths and an extension
 * string. Every field is a nullable object set through its own setter, with no checks or defaults,
 * so anything left unset stays null. The work order id is the flagged business key and is also
 * what getDataObjectId returns. getApi and getResponseClass tie the bean to its API name and to
 * TopWorkplatformOperationReplyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WORKPLATFORM_OPERATION_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TOP_WORKPLATFORM_OPERATION_REPLY.TopWorkplatformOperationReplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "TOP_WORKPLATFORM_OPERATION_REPLY")
@Field(name = "request",alias = "request",type = "object")
public class TopWorkplatformOperationReplyRequest extends CpBaseRequest<TopWorkplatformOperationReplyResponse> {

	/**
	 * Business key. getDataObjectId returns it as is, null included.
	 */
	@Field(name = "workOrderId",alias = "workOrderId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
	private String workOrderId;

	@Field(name = "taskId",alias = "taskId",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
	private String taskId;

	/**
	 *操作时间
	 */
	@Field(name = "actionTime",alias = "actionTime",type = "date",atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date actionTime;

	@Field(name = "actionType",alias = "actionType",type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "4"))
	private Integer actionType;

	@Field(name = "dealerUserId",alias = "dealerUserId",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
	private String dealerUserId;

	@Field(name = "dealerContact",alias = "dealerContact",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
	private String dealerContact;

	@Field(name = "memo",alias = "memo",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "2048"))
	private String memo;

	/**
	 *附件路径，可多个
	 */
	@MultiField({
	    // The outer entry describes the list itself at order 0, and the inner one describes each
	    // string element at order 1, with each path limited by fieldLength "1024". Unlike the
	    // process notify request, paths here are a list rather than one string.
	    @Field(name = "attachPath",alias = "attachPath",type = "list",order = 0),
	    @Field(name = "path",alias = "path",type = "string",order = 1,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "1024"))

	 })
	private List<String> attachPath;

	/**
	 *扩展字段
	 */
	@Field(name = "features",alias = "features",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "2048"))
	private String features;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setWorkOrderId(String workOrderId){
	    this.workOrderId=workOrderId;
	}
	
	public String getWorkOrderId(){
	    return this.workOrderId;
	}

	public void setTaskId(String taskId){
	    this.taskId=taskId;
	}
	
	public String getTaskId(){
	    return this.taskId;
	}

	/**
	 * Takes a Date, while the process notify request keeps its actionTime as a string.
	 */
	public void setActionTime(Date actionTime){
	    this.actionTime=actionTime;
	}
	
	public Date getActionTime(){
	    return this.actionTime;
	}

	public void setActionType(Integer actionType){
	    this.actionType=actionType;
	}
	
	public Integer getActionType(){
	    return this.actionType;
	}

	public void setDealerUserId(String dealerUserId){
	    this.dealerUserId=dealerUserId;
	}
	
	public String getDealerUserId(){
	    return this.dealerUserId;
	}

	public void setDealerContact(String dealerContact){
	    this.dealerContact=dealerContact;
	}
	
	public String getDealerContact(){
	    return this.dealerContact;
	}

	public void setMemo(String memo){
	    this.memo=memo;
	}
	
	public String getMemo(){
	    return this.memo;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * request.
	 */
	public void setAttachPath(List<String> attachPath){
	    this.attachPath=attachPath;
	}
	
	public List<String> getAttachPath(){
	    return this.attachPath;
	}

	public void setFeatures(String features){
	    this.features=features;
	}
	
	public String getFeatures(){
	    return this.features;
	}
	@Override
	public String toString() {
		// Each value goes through string concatenation, so nulls print as 'null' and attachPath
		// prints through the list's own toString.
		return "TopWorkplatformOperationReplyRequest{" + 
 			"workOrderId='" + workOrderId + '\'' +
			"taskId='" + taskId + '\'' +
			"actionTime='" + actionTime + '\'' +
			"actionType='" + actionType + '\'' +
			"dealerUserId='" + dealerUserId + '\'' +
			"dealerContact='" + dealerContact + '\'' +
			"memo='" + memo + '\'' +
			"attachPath='" + attachPath + '\'' +
			"features='" + features + "'}";
	}

	@Override
	public Class<TopWorkplatformOperationReplyResponse> getResponseClass() {
		return TopWorkplatformOperationReplyResponse.class;
	}

	@Override
	public String getApi() {
		return "TOP_WORKPLATFORM_OPERATION_REPLY";
	}

	/**
	 * Returns the same field that carries bizKeyFlag, workOrderId.
	 */
	@Override
	public String getDataObjectId() {
		return this.workOrderId;
	}


}
