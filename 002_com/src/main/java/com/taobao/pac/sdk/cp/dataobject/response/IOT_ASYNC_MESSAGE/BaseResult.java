/*
 * Outcome of an IOT_ASYNC_MESSAGE call: a success flag plus an error code and an error message of
 * up to 64 characters each, with plain accessors. IotAsyncMessageResponse holds one of these under
 * response. Both this class and that field's annotation mark success, errorCode and errorMsg as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_ASYNC_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IOT_ASYNC_MESSAGE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BaseResult  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 是否执行成功 */
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1")) 
	private Boolean success;

	/** 错误码 */
	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) 
	private String errorCode;

	/** 错误信息 */
	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) 
	private String errorMsg;

			public void setSuccess(Boolean success) {
				this.success=success;
			}

			// Returns the boxed Boolean, so the result is null when success was never set, and
			// unboxing it without a check would throw NullPointerException.
			public Boolean isSuccess() {
				return this.success;
			}

			public void setErrorCode(String errorCode) {
				this.errorCode=errorCode;
			}

			public String getErrorCode() {
				return this.errorCode;
			}

			public void setErrorMsg(String errorMsg) {
				this.errorMsg=errorMsg;
			}

			public String getErrorMsg() {
				return this.errorMsg;
			}


			@Override
			public String toString(){
				// A field that was never set appears as the text null.
				return "BaseResult{" + "success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+'}';
			}

}
