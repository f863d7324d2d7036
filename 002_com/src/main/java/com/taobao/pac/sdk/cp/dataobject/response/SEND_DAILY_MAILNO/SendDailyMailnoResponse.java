/*
 * Response for SEND_DAILY_MAILNO that extends CpBaseResponse and adds an error message string and
 * a retry flag. The class annotation overrides only the inherited success and error code. The
 * class declares its own errorMessage field with a declared length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEND_DAILY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SEND_DAILY_MAILNO")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE},wrap = false)) 
public class SendDailyMailnoResponse extends CpBaseResponse  {

	private static final long serialVersionUID = -8888888888888888888L;

	

	/**
	 * 返回结果信息
	 */
	@Field(name = "errorMessage" ,alias = "errorMessage", type = "string",atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String errorMessage;

	/**
	 * 如果取号有异常，后续补偿任务是否重试，true为重试，false为不重试。
	 */
	@Field(name = "retryLater" ,alias = "retryLater", type = "boolean",atomicSchema=@Field.Atomic(secLevel = "S1"))
	private Boolean retryLater;

	public void setErrorMessage(String errorMessage){
	    this.errorMessage=errorMessage;
	}
	 public String getErrorMessage(){
	    return this.errorMessage;
	}

	public void setRetryLater(Boolean retryLater){
	    this.retryLater=retryLater;
	}
	 // Returns the wrapper Boolean, which is null when the flag was not sent, so callers must
	 // decide how to treat that case.
	 public Boolean isRetryLater(){
	    return this.retryLater;
	}

	@Override
	public String toString() {
		// Prints the inherited success and errorCode, then this class's errorMessage and
		// retryLater.
		return "SendDailyMailnoResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMessage='" + errorMessage + '\'' +
			"retryLater='" + retryLater + "'" +
			"}";
	}
}
