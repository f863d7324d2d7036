/*
 * Holds the master section of an outbound request as seven independent strings. Every setter only
 * assigns and every getter returns the stored reference, so the class keeps no rule linking one
 * field to another and any of them may be null. The lengths of 64 or 32 exist only in the
 * annotations and are not checked by this code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PCS_WAREHOUSE_OUTBOUND")
@Field(name="masterData", alias="masterData", type="object")
public class MasterData implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
	事件
     * </pre>
     *
     */
	@Field(name="mandatorEventCode", alias="mandatorEventCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mandatorEventCode;
    /**
     * <pre>
	方法
     * </pre>
     *
     */
	@Field(name="methodType", alias="methodType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String methodType;
    /**
     * <pre>
	操作内容
     * </pre>
     *
     */
	@Field(name="cmdContent", alias="cmdContent", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cmdContent;
    /**
     * <pre>
	主记录ID
     * </pre>
     *
     */
	@Field(name="serialNo", alias="serialNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String serialNo;
    /**
     * <pre>
	作业单号
     * </pre>
     *
     */
	@Field(name="taskNo", alias="taskNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String taskNo;
    /**
     * <pre>
	作业单类型
     * </pre>
     *
     */
	@Field(name="taskType", alias="taskType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String taskType;
    /**
     * <pre>
	结果编号
     * </pre>
     *
     */
	@Field(name="resultCode", alias="resultCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String resultCode;
	/**
	 * This value is separate from the eventCode field of PcsWarehouseOutboundRequest; setting one
	 * never fills in the other.
	 */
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
	public void setCmdContent(String cmdContent) {
		this.cmdContent = cmdContent;
	}
	public String getCmdContent() {
		return this.cmdContent;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getSerialNo() {
		return this.serialNo;
	}
	/**
	 * taskNo and taskType have no enforced link, so a task number can be set without a type and a
	 * type without a number.
	 */
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}
	public String getTaskNo() {
		return this.taskNo;
	}
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
	public String getTaskType() {
		return this.taskType;
	}
	/**
	 * resultCode is declared with fieldLength 32, half the 64 used by most fields here, yet this
	 * setter accepts a longer string unchanged.
	 */
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	public String getResultCode() {
		return this.resultCode;
	}
	@Override
	public String toString() {
		// Fields print in declaration order, from mandatorEventCode to resultCode, each as
		// name='value' with nothing between entries, and unset fields print as 'null'.
		return "MasterData{"
				+"mandatorEventCode='"+mandatorEventCode+ '\''
				+"methodType='"+methodType+ '\''
				+"cmdContent='"+cmdContent+ '\''
				+"serialNo='"+serialNo+ '\''
				+"taskNo='"+taskNo+ '\''
				+"taskType='"+taskType+ '\''
				+"resultCode='"+resultCode+ '\''
				+"}";
	}
}
