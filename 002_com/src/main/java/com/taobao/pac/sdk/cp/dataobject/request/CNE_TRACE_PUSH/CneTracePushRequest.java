/*
 * Carries one trace push. bizId is the business key and also what getDataObjectId returns, and
 * action holds the trace status code. operateCity, operateTime, operateDesc and pushCode describe
 * the event, and an optional list of ExtendField pairs can be attached. Every value is a string,
 * the time included, so no date parsing happens here. getApi and @MetaData both give
 * CNE_TRACE_PUSH, and getResponseClass names CneTracePushResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_TRACE_PUSH.CneTracePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * CNE物流轨迹PUSH接口
 * 
 */
@MetaData(api = "CNE_TRACE_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class CneTracePushRequest extends CpBaseRequest<CneTracePushResponse> {
	
	/** 
	 * 轨迹单号
	 */
	@Field(name = "bizId", alias = "bizId", type = "string",  bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String bizId;
	
	/** 
	 * 轨迹状态码
	 */
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String action;
	
	/** 
	 * 操作城市code
	 */
	@Field(name = "operateCity", alias = "operateCity", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String operateCity;
	
	/** 
	 * 本次轨迹推送时间
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String operateTime;
	
	/** 
	 * 轨迹描述
	 */
	@Field(name = "operateDesc", alias = "operateDesc", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String operateDesc;
	
	/** 
	 * 推送编码
	 */
	@Field(name = "pushCode", alias = "pushCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String pushCode;
	
	/** 
	 * 扩展字段
	 */
	@MultiField({ @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
	private List<ExtendField> extendFields;
	
	private static final long serialVersionUID =-8888888888888888888L;
	
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}
	public String getBizId() {
		return this.bizId;
	}
	
	public void setAction(String action) {
		this.action = action;
	}
	public String getAction() {
		return this.action;
	}
	
	public void setOperateCity(String operateCity) {
		this.operateCity = operateCity;
	}
	public String getOperateCity() {
		return this.operateCity;
	}
	
	/**
	 * operateTime is kept as a free string of up to 64 characters, in whatever format the caller
	 * supplies.
	 */
	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}
	public String getOperateTime() {
		return this.operateTime;
	}
	
	public void setOperateDesc(String operateDesc) {
		this.operateDesc = operateDesc;
	}
	public String getOperateDesc() {
		return this.operateDesc;
	}
	
	public void setPushCode(String pushCode) {
		this.pushCode = pushCode;
	}
	public String getPushCode() {
		return this.pushCode;
	}
	
	/**
	 * ExtendField here is the class in this same package, whose value allows 256 characters, not
	 * the CNE_TRACE_INFO one with 64; the list reference is stored as given, not copied.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}
	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}
	
	/**
	 * Prints all seven fields as name='value' in declaration order; the list prints through its
	 * own toString, and null fields appear as null.
	 */
	public String toString() {
		return "CneTracePushRequest{" +
						"bizId='" + bizId + '\'' +
						"action='" + action + '\'' +
						"operateCity='" + operateCity + '\'' +
						"operateTime='" + operateTime + '\'' +
						"operateDesc='" + operateDesc + '\'' +
						"pushCode='" + pushCode + '\'' +
						"extendFields='" + extendFields + '\'' +
				"}";
	}
	
	public Class<CneTracePushResponse> getResponseClass() {
		return CneTracePushResponse.class;
	}
	
	public String getApi() {
		return "CNE_TRACE_PUSH";
	}
	
    /**
     * bizId is the field flagged bizKeyFlag, so the data object id and the business key always
     * hold the same value.
     */
    public String getDataObjectId() {
		return this.bizId;
	}
	
}
