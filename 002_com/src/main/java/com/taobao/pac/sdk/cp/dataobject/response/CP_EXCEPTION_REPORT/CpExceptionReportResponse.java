/*
 * Carries the reply to the CP_EXCEPTION_REPORT call: the inherited success flag, error code and
 * message, plus a needRetry flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_EXCEPTION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 输出参数
 *
 */
@MetaData(api = "CP_EXCEPTION_REPORT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CpExceptionReportResponse extends CpBaseResponse {

		// A boxed Boolean, so it is null when never set, not false.
		@Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private Boolean needRetry;


		private static final long serialVersionUID = -8888888888888888888L;

	public void setNeedRetry(Boolean needRetry){
	this.needRetry=needRetry;
	}

	// Returns the Boolean as stored, so a caller that unboxes it, as in if (r.isNeedRetry()),
	// throws NullPointerException when it is null.
	public Boolean isNeedRetry(){
	return this.needRetry;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CpExceptionReportResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("needRetry='").append(needRetry).append("'");
        
		sb.append("}");
		return sb.toString();
	}

}
