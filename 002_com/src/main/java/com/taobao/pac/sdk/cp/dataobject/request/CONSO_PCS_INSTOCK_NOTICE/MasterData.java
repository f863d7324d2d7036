/*
 * Holds seven identifying fields for a CONSO_PCS_INSTOCK_NOTICE message in a mutable bean: an
 * event code, method and message types, serial and task numbers, a task type and a creation time.
 * Its metadata declares it as the object masterData. Each annotation states a type word and a
 * fieldLength, but the accessors perform no checks against them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_INSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CONSO_PCS_INSTOCK_NOTICE")
@Field(name="masterData",alias="masterData",type="object")
public class MasterData implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="mandatorEventCode",alias="mandatorEventCode",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String mandatorEventCode;

	@Field(name="methodType",alias="methodType",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String methodType;

	@Field(name="msgType",alias="msgType",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String msgType;

	@Field(name="serialNo",alias="serialNo",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String serialNo;

	@Field(name="taskNo",alias="taskNo",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String taskNo;

	@Field(name="taskType",alias="taskType",type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String taskType;

	/**
	 * The field is a nullable Long declared as "long" with fieldLength 20. Nothing here sets or
	 * checks its unit or range, and unboxing a null getTaskCreateTime result into a long throws
	 * NullPointerException.
	 */
	@Field(name="taskCreateTime",alias="taskCreateTime",type = "long",
		atomicSchema = @Field.Atomic(fieldLength = "20")
	)
	private Long taskCreateTime;

	/**
	 * Setters assign directly, with no trimming and no check against the declared fieldLength
	 * values.
	 */
	public void setMandatorEventCode(String mandatorEventCode){
		this.mandatorEventCode = mandatorEventCode;
	}
	public String getMandatorEventCode(){
		return this.mandatorEventCode;
	}
	public void setMethodType(String methodType){
		this.methodType = methodType;
	}
	public String getMethodType(){
		return this.methodType;
	}
	public void setMsgType(String msgType){
		this.msgType = msgType;
	}
	public String getMsgType(){
		return this.msgType;
	}
	public void setSerialNo(String serialNo){
		this.serialNo = serialNo;
	}
	public String getSerialNo(){
		return this.serialNo;
	}
	public void setTaskNo(String taskNo){
		this.taskNo = taskNo;
	}
	public String getTaskNo(){
		return this.taskNo;
	}
	public void setTaskType(String taskType){
		this.taskType = taskType;
	}
	public String getTaskType(){
		return this.taskType;
	}
	public void setTaskCreateTime(Long taskCreateTime){
		this.taskCreateTime = taskCreateTime;
	}
	public Long getTaskCreateTime(){
		return this.taskCreateTime;
	}

	@Override
	public String toString() {
		// Prints the seven fields in declaration order with no separators. An empty instance gives
		// MasterData{mandatorEventCode='null'methodType='null'msgType='null'serialNo='null'taskNo='null'taskType='null'taskCreateTime='null'}.
		return "MasterData{" + "mandatorEventCode=" + "'" + mandatorEventCode + '\'' + "methodType=" + "'" + methodType
				+ '\'' + "msgType=" + "'" + msgType + '\'' + "serialNo=" + "'" + serialNo + '\'' + "taskNo=" + "'"
				+ taskNo + '\'' + "taskType=" + "'" + taskType + '\'' + "taskCreateTime=" + "'" + taskCreateTime + "'"
				+ '}';
	}
}
