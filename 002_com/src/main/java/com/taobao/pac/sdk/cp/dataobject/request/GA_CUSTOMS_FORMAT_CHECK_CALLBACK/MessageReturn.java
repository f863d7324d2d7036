/*
 * Carries one callback result for the GA_CUSTOMS_FORMAT_CHECK_CALLBACK api: a notice GUID, a
 * status, return text and a time, plus the id, type and body of the original message it answers.
 * It is nested inside GaCustomsCommonCallbackRequest. Like InventoryList, it stores values through
 * bare setters and getters without checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_FORMAT_CHECK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Unlike InventoryList, the field annotations here give only a maximum length and no security
 * level.
 */
@MetaData(api = "GA_CUSTOMS_FORMAT_CHECK_CALLBACK")
@Field(name = "MessageReturn", type = "object", alias = "MessageReturn")
public class MessageReturn implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	//通知报文GUID
	@Field(name = "guid", alias = "guid", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "36"))
	private String guid;

	//状态
	@Field(name = "returnStatus", alias = "returnStatus", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String returnStatus;

	//返回信息
	@Field(name = "returnInfo", alias = "returnInfo", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String returnInfo;

	//推送时间
	@Field(name = "returnTime", alias = "returnTime", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String returnTime;

	//原始报文唯一识别号
	@Field(name = "oriCopMsgId", alias = "oriCopMsgId", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String oriCopMsgId;

	//原始报文类型
	@Field(name = "oriMessageType", alias = "oriMessageType", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String oriMessageType;

	//原始业务报文
	@Field(name = "oriBizMessage", alias = "oriBizMessage", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String oriBizMessage;

	/**
	 * guid is annotated with length 36, the length of a hyphenated UUID string, but the setter
	 * stores any text.
	 */
	public void setGuid(String guid){
		this.guid=guid;
	}
	public String getGuid(){
		return this.guid;
	}
	public void setReturnStatus(String returnStatus){
		this.returnStatus=returnStatus;
	}
	public String getReturnStatus(){
		return this.returnStatus;
	}
	public void setReturnInfo(String returnInfo){
		this.returnInfo=returnInfo;
	}
	public String getReturnInfo(){
		return this.returnInfo;
	}
	/**
	 * returnTime is kept as text of up to 50 characters, so no date format is imposed or parsed
	 * here.
	 */
	public void setReturnTime(String returnTime){
		this.returnTime=returnTime;
	}
	public String getReturnTime(){
		return this.returnTime;
	}
	public void setOriCopMsgId(String oriCopMsgId){
		this.oriCopMsgId=oriCopMsgId;
	}
	public String getOriCopMsgId(){
		return this.oriCopMsgId;
	}
	public void setOriMessageType(String oriMessageType){
		this.oriMessageType=oriMessageType;
	}
	public String getOriMessageType(){
		return this.oriMessageType;
	}
	public void setOriBizMessage(String oriBizMessage){
		this.oriBizMessage=oriBizMessage;
	}
	public String getOriBizMessage(){
		return this.oriBizMessage;
	}

	@Override
	public String toString() {
		// Uses the same layout as InventoryList.toString, with entries running together without
		// separators; returnInfo and oriBizMessage, up to 5000 characters each, are printed in
		// full.
		return "MessageReturn{" +
				"guid='" + guid + '\'' +
				"returnStatus='" + returnStatus + '\'' +
				"returnInfo='" + returnInfo + '\'' +
				"returnTime='" + returnTime + '\'' +
				"oriCopMsgId='" + oriCopMsgId + '\'' +
				"oriMessageType='" + oriMessageType + '\'' +
				"oriBizMessage='" + oriBizMessage + '\'' +
				'}';
	}
}
