/*
 * Carries the header of an outbound notice message: an event code, method and message types,
 * serial and task numbers, a task type and a task creation time. Each field's @Field annotation
 * declares its alias, type and length. The setters and getters only store and return values, with
 * no checks and no dependency between fields, and toString lists all seven values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_OUTSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declared under the same api as the other notice classes, as an object with the alias masterData.
 */
@MetaData(api = "CONSO_PCS_OUTSTOCK_NOTICE")
@Field(alias = "masterData", name = "masterData", type = "object")
public class MasterData implements Serializable {

	/**
	 * Same serialVersionUID literal as LogisticsOrder, OutStorageData and Parcel.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* orderCode
	*/
	@Field(alias ="mandatorEventCode" , name = "mandatorEventCode", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64" ))
	private String mandatorEventCode;
	
	/**
	* 订单类型，同步sync，压单block，hold ，取消cancel，hold释放releaseHold
	*/
	@Field(alias ="methodType" , name = "methodType", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "32" ))
	private String methodType;
	
	/**
	* 消息类型：订单orderInfo，出库outStocking，物流logistics，
	*/
	@Field(alias ="msgType" , name = "msgType", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64" ))
	private String msgType;
	
	/**
	* 流水号
	*/
	@Field(alias ="serialNo" , name = "serialNo", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64" ))
	private String serialNo;
	
	/**
	* 任务编号
	*/
	@Field(alias ="taskNo" , name = "taskNo", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64" ))
	private String taskNo;
	
	/**
	* 任务类型，1是 订单集 2是 出库集 3是 物流集 4是 货态异常集
	*/
	@Field(alias ="taskType" , name = "taskType", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64" ))
	private String taskType;
	
	/**
	* 任务创建时间 13位时间戳
	*/
	@Field(alias ="taskCreateTime" , name = "taskCreateTime", type = "long" ,atomicSchema=@Field.Atomic(fieldLength = "32" ))
	private Long taskCreateTime;
	

	public void setMandatorEventCode(String mandatorEventCode) {
		this.mandatorEventCode = mandatorEventCode;
	}

	public String getMandatorEventCode() {
		return this.mandatorEventCode;
	}

	public void setMethodType(String methodType) {
		this.methodType = methodType;
	}

	public String getMethodType() {
		return this.methodType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getMsgType() {
		return this.msgType;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return this.serialNo;
	}

	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	public String getTaskNo() {
		return this.taskNo;
	}

	/**
	 * taskType is held as a String even though its listed values are numbers, so what is stored is
	 * text such as "2", not an int.
	 */
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public String getTaskType() {
		return this.taskType;
	}

	/**
	 * Kept as a boxed Long, so an unset time stays null. The annotation declares the type as long
	 * with a length of 32.
	 */
	public void setTaskCreateTime(Long taskCreateTime) {
		this.taskCreateTime = taskCreateTime;
	}

	/**
	 * Unboxing a null result into a long throws NullPointerException.
	 */
	public Long getTaskCreateTime() {
		return this.taskCreateTime;
	}

	

	@Override
	public String toString() {
		// Uses the same format as the other beans here: name='value' pairs run together with no
		// separator, unset fields show as null, and the string ends with a closing brace.
		return "MasterData{" +
							"mandatorEventCode='" + mandatorEventCode + '\'' +
							"methodType='" + methodType + '\'' +
							"msgType='" + msgType + '\'' +
							"serialNo='" + serialNo + '\'' +
							"taskNo='" + taskNo + '\'' +
							"taskType='" + taskType + '\'' +
							"taskCreateTime='" + taskCreateTime + '\'' +				'}';
	}
}
