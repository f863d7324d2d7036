/*
 * Holds the nested result of the WMS_UNBIND_RELATECODE api as three nullable strings: a trace id,
 * an error code and an error message. WmsUnbindRelatecodeResponse carries one instance in its
 * result field, separate from the errorCode and errorMsg it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_UNBIND_RELATECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_UNBIND_RELATECODE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{ 

	/**
	 * default serial version id
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// 请求 ID
	@Field(name = "traceId", alias = "responseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String traceId;

	// 成功为 unbound ，失败为空
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	// 成功为空，失败为失败原因描述
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsg;

	/**
	 * The value is bound under name traceId but alias responseId, the only field in this class
	 * whose two names differ.
	 */
	public void setTraceId(String traceId){
		this.traceId = traceId;
	}
	public String getTraceId(){
		return this.traceId;
	}
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg(){
		return this.errorMsg;
	}


	@Override
	public String toString() {
		// Prints null for any field never set, and the fields follow each other with no separator.
		return "Result{" +
		"traceId='" + traceId + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
		"}";
	}
}
