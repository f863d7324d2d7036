/*
 * Carries a CNSMS_VOIP_CALL_RECORD call, which describes a finished call recording and is keyed by
 * its call id, as an annotated request object tied to CnsmsVoipCallRecordResponse. Callers fill it
 * through plain setters. The overrides at the end report the API name, the response class and the
 * call id as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VOIP_CALL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VOIP_CALL_RECORD.CnsmsVoipCallRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CNSMS_VOIP_CALL_RECORD的请求参数类<br>
 * 交易的api_name:CNSMS_VOIP_CALL_RECORD.云调用录音推送接口.
 */
@MetaData(api = "CNSMS_VOIP_CALL_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVoipCallRecordRequest extends CpBaseRequest<CnsmsVoipCallRecordResponse>{

	/**
	 * 录音文件url
	 */
	@Field(name = "recordUrl", alias = "recordUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String recordUrl;	
	/**
	 * 话单ID
	 */
	@Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag=true)
	private String callId;	
	/**
	 * 录音完成时间
	 */
	@Field(name = "recordDoneTime", alias = "recordDoneTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long recordDoneTime;	
	/**
	 * 用户侧业务id
	 */
	@Field(name = "outBizId", alias = "outBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String outBizId;
	
	/**
	 * Matches the value used by the sibling request classes; changing it breaks Java
	 * deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * set method
	 * 录音文件url
	 * 
	 * @param recordUrl
	 */
	public void setRecordUrl(String recordUrl) {
		// Stored as given; this setter does not enforce the 512-character limit from the
		// annotation.
		this.recordUrl = recordUrl;
	}
	
	/**
	 * get method
	 * 录音文件url
	 * 
	 * @return recordUrl 
	 */
	public String getRecordUrl() {
		return this.recordUrl;
	}
	/**
	 * set method
	 * 话单ID
	 * 
	 * @param callId
	 */
	public void setCallId(String callId) {
		// This is the field flagged bizKeyFlag and the value getDataObjectId returns, so it keys
		// the request; leaving it unset makes that id null.
		this.callId = callId;
	}
	
	/**
	 * get method
	 * 话单ID
	 * 
	 * @return callId 
	 */
	public String getCallId() {
		return this.callId;
	}
	/**
	 * set method
	 * 录音完成时间
	 * 
	 * @param recordDoneTime
	 */
	public void setRecordDoneTime(Long recordDoneTime) {
		// Kept as a boxed Long, so an unset completion time stays null rather than 0 and prints as
		// null in toString.
		this.recordDoneTime = recordDoneTime;
	}
	
	/**
	 * get method
	 * 录音完成时间
	 * 
	 * @return recordDoneTime 
	 */
	public Long getRecordDoneTime() {
		return this.recordDoneTime;
	}
	/**
	 * set method
	 * 用户侧业务id
	 * 
	 * @param outBizId
	 */
	public void setOutBizId(String outBizId) {
		this.outBizId = outBizId;
	}
	
	/**
	 * get method
	 * 用户侧业务id
	 * 
	 * @return outBizId 
	 */
	public String getOutBizId() {
		return this.outBizId;
	}

	@Override
	public String toString() {
		// Fields run together without separators, and null values print as null, for example
		// callId='c1'recordDoneTime='null'.
		return "CnsmsVoipCallRecordRequest{" +
		    		"recordUrl='" + recordUrl + '\'' + 
		    		"callId='" + callId + '\'' + 
		    		"recordDoneTime='" + recordDoneTime + '\'' + 
		    		"outBizId='" + outBizId + '\'' + 
		    	'}';
	}
	@Override
	public Class<CnsmsVoipCallRecordResponse> getResponseClass() {
		return CnsmsVoipCallRecordResponse.class;
	}
	
	@Override
	public String getApi() {
		// Matches the @MetaData api value on the class; change both together.
		return "CNSMS_VOIP_CALL_RECORD";
	}
	@Override
	public String getDataObjectId() {
		return this.callId;
	}

}
