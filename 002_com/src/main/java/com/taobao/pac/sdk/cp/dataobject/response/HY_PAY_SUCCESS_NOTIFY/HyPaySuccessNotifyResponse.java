/*
 * Holds the reply for the HY_PAY_SUCCESS_NOTIFY API. Five fields with getters and setters report
 * the outcome as a Boolean result and a resultCode string, with resultInfo and reason text and
 * packed extras in extendParam. Of the inherited base fields, only SUCCESS is listed as an
 * override, with wrap = false, and toString prints success but not errorCode or errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_PAY_SUCCESS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_PAY_SUCCESS_NOTIFY")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object",
		objectSchema = @com.milavan.link.annotation.Field.Object(
			wrap = false,
			overrideFields = { Field.Object.OverrideField.SUCCESS
			}))
public class HyPaySuccessNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * key:val格式，多个使用逗号分隔>
     */
	@com.milavan.link.annotation.Field(name = "extendParam", alias = "extendParam", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String extendParam;
    /**
     * false：失败, true：成功,>
     */
	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;
    /**
     * 结果码,SUCCESS表示成功，其他表示失败>
     */
	@com.milavan.link.annotation.Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String resultCode;
    /**
     * 结果信息，成功为成功信息，失败为错误信息>
     */
	@com.milavan.link.annotation.Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String resultInfo;
    /**
     * 失败原因>
     */
	@com.milavan.link.annotation.Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String reason;



	public void setExtendParam(String extendParam) {
		this.extendParam = extendParam;
	}
	
	public String getExtendParam() {
		return this.extendParam;    	
	}

	public void setResult(Boolean result) {
		this.result = result;
	}
	
	// Null until set. result, resultCode and the inherited success are stored separately, so
	// callers choose which one to act on when they disagree.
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

	// Stores the text as given: the annotation declares a length of 1024, which this setter does
	// not check.
	public void setReason(String reason) {
		this.reason = reason;
	}
	
	public String getReason() {
		return this.reason;    	
	}


	@Override
	public String toString() {
		// Prints the five own fields in declaration order and then the inherited success last,
		// e.g.
		// HyPaySuccessNotifyResponse{extendParam='null'result='true'resultCode='SUCCESS'resultInfo='null'reason='null'success='true'}.
		StringBuilder sb = new StringBuilder();
		sb.append("HyPaySuccessNotifyResponse{");				
		sb.append("extendParam='" + extendParam).append('\'');		
		sb.append("result='" + result).append('\'');		
		sb.append("resultCode='" + resultCode).append('\'');		
		sb.append("resultInfo='" + resultInfo).append('\'');		
		sb.append("reason='" + reason).append('\'');		
		sb.append("success='" + success + "'}");
		return sb.toString();
	}
}
