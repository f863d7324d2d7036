/*
 * Top-level response for the trace subscription call. It extends CpBaseResponse for its success,
 * errorCode and errorMsg fields and adds a nested Result named result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TRACE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 留言订阅
 */
@MetaData(api = "XN_TRACE_SUBSCRIBE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnTraceSubscribeResponse extends CpBaseResponse {
 	/**
	 *订阅结果
	 */
	@Field(name="result", alias="result", type="object")
	private Result result;
	
	private static final long serialVersionUID = -8888888888888888888L; 
	/**
	 *订阅结果
	 */
	public void setResult(Result result){
		// Stored as given; a null Result prints as result='null'.
		this.result=result;
	}
	/**
	 *订阅结果
	 */
	public Result getResult(){
		return this.result;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("XnTraceSubscribeResponse{");
		// The inherited outer status is printed before the nested Result, whose own toString
		// supplies the inner status.
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("result='").append(result).append("'}");
		return sb.toString();
	}
}
