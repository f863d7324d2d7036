/*
 * Carries a TOP_WORKPLATFORM_PROCESS_NOTIFY request about one work order: its business status, the
 * operation type and action time, the task id and name, the dealer's name and role, a memo, one
 * attachment path and an extension string. The fields are plain nullable holders filled by setters
 * with no validation, and toString lists all eleven in declaration order. The work order id is
 * both the bizKeyFlag field and the data object id. getApi and getResponseClass fix the API name
 * and make TopWorkplatformProcessNotifyResponse its result type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WORKPLATFORM_PROCESS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TOP_WORKPLATFORM_PROCESS_NOTIFY.TopWorkplatformProcessNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TOP_WORKPLATFORM_PROCESS_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class TopWorkplatformProcessNotifyRequest extends CpBaseRequest<TopWorkplatformProcessNotifyResponse> {

	/**
	 * getDataObjectId returns this field unchanged, so a null id gives a null data object id.
	 */
	@Field(name = "workOrderId",alias = "workOrderId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
	private String workOrderId;

	/**
	 * bizStatus, opType and dealerRole are boxed Integers with fieldLength "4", so each can be
	 * left null instead of defaulting to zero.
	 */
	@Field(name = "bizStatus",alias = "bizStatus",type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "4"))
	private Integer bizStatus;

	/**
	 * Held as free text of up to fieldLength "256" rather than a Date, so no date format is
	 * checked here. The operation reply request uses a Date for a field of the same name.
	 */
	@Field(name = "actionTime",alias = "actionTime",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
	private String actionTime;

	@Field(name = "opType",alias = "opType",type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "4"))
	private Integer opType;

	@Field(name = "taskId",alias = "taskId",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
	private String taskId;

	@Field(name = "taskName",alias = "taskName",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
	private String taskName;

	@Field(name = "dealerName",alias = "dealerName",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
	private String dealerName;

	@Field(name = "dealerRole",alias = "dealerRole",type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "4"))
	private Integer dealerRole;

	@Field(name = "memo",alias = "memo",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "2048"))
	private String memo;

	/**
	 * A single path string, declared with fieldLength "1024". The operation reply request takes a
	 * list of paths instead.
	 */
	@Field(name = "attachPath",alias = "attachPath",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "1024"))
	private String attachPath;

	/**
	 *扩展字段
	 */
	@Field(name = "features",alias = "features",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "1024"))
	private String features;

	/**
	 * Same serialization version constant as the other request classes here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setWorkOrderId(String workOrderId){
	    this.workOrderId=workOrderId;
	}
	
	public String getWorkOrderId(){
	    return this.workOrderId;
	}

	public void setBizStatus(Integer bizStatus){
	    this.bizStatus=bizStatus;
	}
	
	public Integer getBizStatus(){
	    return this.bizStatus;
	}

	public void setActionTime(String actionTime){
	    this.actionTime=actionTime;
	}
	
	public String getActionTime(){
	    return this.actionTime;
	}

	public void setOpType(Integer opType){
	    this.opType=opType;
	}
	
	public Integer getOpType(){
	    return this.opType;
	}

	public void setTaskId(String taskId){
	    this.taskId=taskId;
	}
	
	public String getTaskId(){
	    return this.taskId;
	}

	public void setTaskName(String taskName){
	    this.taskName=taskName;
	}
	
	public String getTaskName(){
	    return this.taskName;
	}

	public void setDealerName(String dealerName){
	    this.dealerName=dealerName;
	}
	
	public String getDealerName(){
	    return this.dealerName;
	}

	public void setDealerRole(Integer dealerRole){
	    this.dealerRole=dealerRole;
	}
	
	public Integer getDealerRole(){
	    return this.dealerRole;
	}

	public void setMemo(String memo){
	    this.memo=memo;
	}
	
	public String getMemo(){
	    return this.memo;
	}

	public void setAttachPath(String attachPath){
	    this.attachPath=attachPath;
	}
	
	public String getAttachPath(){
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
		// Concatenation writes an unset field as 'null', for example workOrderId='null' when
		// setWorkOrderId was never called.
		return "TopWorkplatformProcessNotifyRequest{" + 
 			"workOrderId='" + workOrderId + '\'' +
			"bizStatus='" + bizStatus + '\'' +
			"actionTime='" + actionTime + '\'' +
			"opType='" + opType + '\'' +
			"taskId='" + taskId + '\'' +
			"taskName='" + taskName + '\'' +
			"dealerName='" + dealerName + '\'' +
			"dealerRole='" + dealerRole + '\'' +
			"memo='" + memo + '\'' +
			"attachPath='" + attachPath + '\'' +
			"features='" + features + "'}";
	}

	@Override
	public Class<TopWorkplatformProcessNotifyResponse> getResponseClass() {
		return TopWorkplatformProcessNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "TOP_WORKPLATFORM_PROCESS_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return this.workOrderId;
	}


}
