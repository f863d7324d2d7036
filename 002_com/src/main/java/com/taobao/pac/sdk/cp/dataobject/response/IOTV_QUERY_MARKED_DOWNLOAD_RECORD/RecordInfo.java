/*
 * Holds the record returned by an IOTV_QUERY_MARKED_DOWNLOAD_RECORD query: business number and
 * container id, a success flag with its own error message, start and end times, a play URL,
 * function code, text, media id and a list of related BizEvent beans. It sits under
 * GeneralResponse.data, and each BizEvent in relatedEvents carries its own times and ids. Every
 * accessor only stores or returns a field, so nothing copies the list or checks values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_QUERY_MARKED_DOWNLOAD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IOTV_QUERY_MARKED_DOWNLOAD_RECORD")
@Field(name = "data", alias = "data", type = "object")
public class RecordInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 业务号
	 */
	@Field(name = "businessNumber", alias = "businessNumber", type = "string", atomicSchema = @Atomic(fieldLength = "100"), bizKeyFlag = true)
	private String businessNumber;

	@Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String containerId;

	/**
	 * success is a boxed Boolean of type boolean, though its declared length is 100 like the
	 * strings. isSuccess returns null when it was never set, and using that in an if statement
	 * throws NullPointerException on unboxing.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Atomic(fieldLength = "100"))
	private Boolean success;

	/**
	 * This errorMsg belongs to the record and is separate from the errorMsg on GeneralResponse, so
	 * a response can carry a message at both levels.
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String errorMsg;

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

	@Field(name = "playUrl", alias = "playUrl", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String playUrl;

	@Field(name = "functionCode", alias = "functionCode", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String functionCode;

	@Field(name = "businessText", alias = "businessText", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String businessText;

	/**
	 * The two entries are ordered: order 0 is the relatedEvents list and order 1 is the bizEvent
	 * object, matching the name BizEvent declares on its class.
	 */
	@MultiField({
			@Field(name = "relatedEvents", alias = "relatedEvents", type = "list", order = 0),
					@Field(name = "bizEvent", alias = "bizEvent", type = "object", order = 1)
	})
	private List<BizEvent> relatedEvents;

	/**
	 * mediaId declares length 128, like the two times, while the other strings here declare 100.
	 */
	@Field(name = "mediaId", alias = "mediaId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String mediaId;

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
	public void setSuccess(Boolean success){
		this.success=success;
	}
	public Boolean isSuccess(){
		return this.success;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}
	public String getErrorMsg(){
		return this.errorMsg;
	}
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
	public void setPlayUrl(String playUrl){
		this.playUrl=playUrl;
	}
	public String getPlayUrl(){
		return this.playUrl;
	}
	public void setFunctionCode(String functionCode){
		this.functionCode=functionCode;
	}
	public String getFunctionCode(){
		return this.functionCode;
	}
	public void setBusinessText(String businessText){
		this.businessText=businessText;
	}
	public String getBusinessText(){
		return this.businessText;
	}
	/**
	 * The setter stores the caller's list as is and the getter hands back that same list, so
	 * adding to either one changes this record. A null list stays null.
	 */
	public void setRelatedEvents(List<BizEvent> relatedEvents){
		this.relatedEvents=relatedEvents;
	}
	public List<BizEvent> getRelatedEvents(){
		return this.relatedEvents;
	}
	public void setMediaId(String mediaId){
		this.mediaId=mediaId;
	}
	public String getMediaId(){
		return this.mediaId;
	}
		@Override
	public String toString(){
		// The list is appended through its own toString, so an empty list prints
		// relatedEvents='[]' and a null one prints relatedEvents='null'.
		return new StringBuilder().append("RecordInfo{")
		.append("businessNumber='").append(businessNumber).append('\'')
		.append("containerId='").append(containerId).append('\'')
		.append("success='").append(success).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("startTime='").append(startTime).append('\'')
		.append("endTime='").append(endTime).append('\'')
		.append("playUrl='").append(playUrl).append('\'')
		.append("functionCode='").append(functionCode).append('\'')
		.append("businessText='").append(businessText).append('\'')
		.append("relatedEvents='").append(relatedEvents).append('\'')
		.append("mediaId='").append(mediaId).append('\'')
		.append("}").toString();
	}
}
