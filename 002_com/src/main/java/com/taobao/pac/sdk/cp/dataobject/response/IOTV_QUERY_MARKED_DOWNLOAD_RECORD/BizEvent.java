/*
 * Describes one related event inside the result of an IOTV_QUERY_MARKED_DOWNLOAD_RECORD query:
 * business number, container id, start and end times held as Long, a text description, site, ipc
 * id, function code and mark message. RecordInfo keeps a list of these beans, and its MultiField
 * annotation pairs that list with the name bizEvent that this class declares. Every field declares
 * a length of 128, the two times included. The accessors only store and return values, so nothing
 * checks that endTime follows startTime.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_QUERY_MARKED_DOWNLOAD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name bizEvent is the same name used by the order-1 entry of RecordInfo's
 * relatedEvents annotation, so the two are kept in step.
 */
@MetaData(api = "IOTV_QUERY_MARKED_DOWNLOAD_RECORD")
@Field(name = "bizEvent", alias = "bizEvent", type = "object")
public class BizEvent implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 业务号
	 */
	@Field(name = "businessNumber", alias = "businessNumber", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String businessNumber;

	@Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String containerId;

	/**
	 * 开始时间
	 */
	@Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
	private Long startTime;

	/**
	 * 结束时间
	 */
	@Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
	private Long endTime;

	/**
	 * 描述
	 */
	@Field(name = "businessText", alias = "businessText", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String businessText;

	/**
	 * 视频所属站点
	 */
	@Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String siteId;

	/**
	 * Ipc Id
	 */
	@Field(name = "ipcId", alias = "ipcId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String ipcId;

	@Field(name = "functionCode", alias = "functionCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String functionCode;

	/**
	 * markMsg, like siteId and ipcId, has no counterpart in RecordInfo. The other six fields of
	 * this class share their names with RecordInfo fields.
	 */
	@Field(name = "markMsg", alias = "markMsg", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String markMsg;

	public void setBusinessNumber(String businessNumber){
		this.businessNumber=businessNumber;
	}
	public String getBusinessNumber(){
		return this.businessNumber;
	}
	public void setContainerId(String containerId){
		this.containerId=containerId;
	}
	public String getContainerId(){
		return this.containerId;
	}
	/**
	 * startTime and endTime are boxed Long values, so a field that was never set returns null, and
	 * unboxing it into a long throws NullPointerException.
	 */
	public void setStartTime(Long startTime){
		this.startTime=startTime;
	}
	public Long getStartTime(){
		return this.startTime;
	}
	public void setEndTime(Long endTime){
		this.endTime=endTime;
	}
	public Long getEndTime(){
		return this.endTime;
	}
	public void setBusinessText(String businessText){
		this.businessText=businessText;
	}
	public String getBusinessText(){
		return this.businessText;
	}
	public void setSiteId(String siteId){
		this.siteId=siteId;
	}
	public String getSiteId(){
		return this.siteId;
	}
	public void setIpcId(String ipcId){
		this.ipcId=ipcId;
	}
	public String getIpcId(){
		return this.ipcId;
	}
	public void setFunctionCode(String functionCode){
		this.functionCode=functionCode;
	}
	public String getFunctionCode(){
		return this.functionCode;
	}
	public void setMarkMsg(String markMsg){
		this.markMsg=markMsg;
	}
	public String getMarkMsg(){
		return this.markMsg;
	}
		@Override
	public String toString(){
		// Prints the nine fields in declaration order, each quoted and run together. A null time
		// prints as null, not as zero.
		return new StringBuilder().append("BizEvent{")
		.append("businessNumber='").append(businessNumber).append('\'')
		.append("containerId='").append(containerId).append('\'')
		.append("startTime='").append(startTime).append('\'')
		.append("endTime='").append(endTime).append('\'')
		.append("businessText='").append(businessText).append('\'')
		.append("siteId='").append(siteId).append('\'')
		.append("ipcId='").append(ipcId).append('\'')
		.append("functionCode='").append(functionCode).append('\'')
		.append("markMsg='").append(markMsg).append('\'')
		.append("}").toString();
	}
}
