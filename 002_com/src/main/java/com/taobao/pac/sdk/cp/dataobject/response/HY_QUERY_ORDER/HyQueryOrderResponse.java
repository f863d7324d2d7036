/*
 * Response for HY_QUERY_ORDER that extends CpBaseResponse with a result flag, a result code, info
 * text, a reason and a nested ResponseParam. The @Field annotations give each field its wire name,
 * type and declared length. Plain accessors set and read the fields with no validation, so any of
 * them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_QUERY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_QUERY_ORDER")
@Field(name="response",alias="response",type="object") 
public class HyQueryOrderResponse extends CpBaseResponse{

	/**
	 * A wrapper Boolean, read through isResult, so it can be null as well as true or false,
	 * separate from the success flag on the base class.
	 */
	@Field(name="result",alias="result",type="boolean",  atomicSchema = @Field.Atomic(fieldLength = "-1")) 
	private Boolean result;
	
	@Field(name="resultCode",alias="resultCode",type="string",  atomicSchema = @Field.Atomic(fieldLength = "10")) 
	private String resultCode;
	
	@Field(name="resultInfo",alias="resultInfo",type="string",  atomicSchema = @Field.Atomic(fieldLength = "256")) 
	private String resultInfo;
	
	@Field(name="reason",alias="reason",type="string",  atomicSchema = @Field.Atomic(fieldLength = "1024")) 
	private String reason;
	
	@Field(name="responseParam",alias="responseParam",type="object") 
	private ResponseParam responseParam;
		
	public void setResult(Boolean result) {
		this.result = result;
	}

	public Boolean isResult() {
		return this.result;
	}
	
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return this.resultCode;
	}
	
	public void setResultInfo(String resultInfo) {
		this.resultInfo = resultInfo;
	}

	public String getResultInfo() {
		return this.resultInfo;
	}
	
	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}
	
	public void setResponseParam(ResponseParam responseParam) {
		this.responseParam = responseParam;
	}

	public ResponseParam getResponseParam() {
		return this.responseParam;
	}
			
	/**
	 * Lists only the five fields declared here; the status fields inherited from CpBaseResponse
	 * are left out of this text.
	 */
	public String toString() {
		return "HyQueryOrderResponse{" + 
						"result='" + result + '\'' + 
						"resultCode='" + resultCode + '\'' + 
						"resultInfo='" + resultInfo + '\'' + 
						"reason='" + reason + '\'' + 
						"responseParam='" + responseParam + '\'' + 
		"}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
