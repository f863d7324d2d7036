/*
 * Wraps a RealTimeDataSumDTO together with status fields: a success flag, an error message, a
 * result code, an error code and an extra message. It is the object held in the result field of
 * TdpGetDistcenterRtDispatcherDataResponse, and its class-level @Field name result matches that
 * field. A reader therefore goes from the response through getResult and then getLinkData to reach
 * the counters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_DISTCENTER_RT_DISPATCHER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TDP_GET_DISTCENTER_RT_DISPATCHER_DATA")
@Field(name="result", alias="result", type="object")
public class RealTimeDataSumResult
implements Serializable{
	/**
	 * Null until setLinkData is called with a value, so check it before reading any counter
	 * through it.
	 */
	@Field(name="linkData", alias="linkData", type="object")
	private RealTimeDataSumDTO linkData;
	@Field(name="success", alias="success", type="boolean")
	private Boolean success;
	@Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String errorMessage;
	@Field(name="resultCode", alias="resultCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String resultCode;
	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String errorCode;
	@Field(name="appendMessage", alias="appendMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String appendMessage;
	
	private static final long serialVersionUID = 4946410923840027888L;	
	
	public void setLinkData(RealTimeDataSumDTO linkData) {
		this.linkData=linkData;
	}
	public RealTimeDataSumDTO getLinkData() {
		return this.linkData;
	}
	public void setSuccess(Boolean success) {
		this.success=success;
	}
	/**
	 * Returns the stored Boolean unchanged, so a never-set flag is null, and using it directly in
	 * a condition throws NullPointerException through unboxing.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage=errorMessage;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}
	public void setResultCode(String resultCode) {
		this.resultCode=resultCode;
	}
	public String getResultCode() {
		return this.resultCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode=errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}
	public void setAppendMessage(String appendMessage) {
		this.appendMessage=appendMessage;
	}
	public String getAppendMessage() {
		return this.appendMessage;
	}
	
	@Override
    public String toString() {
        // Appends linkData through RealTimeDataSumDTO.toString, so the whole nested snapshot
        // appears inside this string, and a null linkData prints as linkData='null'.
        return "RealTimeDataSumResult{" +
       	"linkData='" + linkData + '\'' + 
	"success='" + success + '\'' + 
	"errorMessage='" + errorMessage + '\'' + 
	"resultCode='" + resultCode + '\'' + 
	"errorCode='" + errorCode + '\'' + 
	"appendMessage='" + appendMessage + '\'' + 
        '}';
    }
}
