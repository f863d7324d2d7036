/*
 * Holds the boolean answer of the UD_RESOURCE_IS_CONFLICT call next to the success flag, error
 * code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UD_RESOURCE_IS_CONFLICT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="UD_RESOURCE_IS_CONFLICT")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public  class UdResourceIsConflictResponse extends CpBaseResponse{

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/** 校验结果，true表示有冲突，false表示无冲突 */
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;

	public void setResult(Boolean result) {
		this.result = result;
	}
	// Returns the boxed value, which is null until set; unboxing that null into a boolean throws
	// NullPointerException.
	public Boolean isResult() {
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the inherited fields directly and puts each value in single quotes, so result
		// false appends result='false'}.
		return "UdResourceIsConflictResponse{"
				+ "success='"+this.success+ '\''
				+ "errorCode='"+this.errorCode+ '\''
				+ "errorMsg='"+this.errorMsg   + '\''
				+ "result='" + result+ "'}";
	}
}
