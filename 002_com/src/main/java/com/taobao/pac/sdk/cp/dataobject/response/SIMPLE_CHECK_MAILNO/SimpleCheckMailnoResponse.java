/*
 * Holds the reply to SIMPLE_CHECK_MAILNO: one Boolean check result plus the success, errorCode and
 * errorMsg inherited from CpBaseResponse. Those three are the fields named in overrideFields and
 * the ones printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SIMPLE_CHECK_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SIMPLE_CHECK_MAILNO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class SimpleCheckMailnoResponse extends CpBaseResponse {

	/**
	 * 校验结果
	 */
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;


	public void setResult(Boolean result) {
		this.result = result;
	}
	  
	// Returns the boxed Boolean, which stays null until setResult is called; using it directly in
	// a condition then throws NullPointerException on unboxing.
	public Boolean isResult() {
		return this.result;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("SimpleCheckMailnoResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("result='").append(result).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'}");
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
}
