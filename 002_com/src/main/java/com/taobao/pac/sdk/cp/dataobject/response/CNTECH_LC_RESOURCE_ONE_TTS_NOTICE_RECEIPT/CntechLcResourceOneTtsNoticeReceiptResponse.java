/*
 * Holds the reply of the CNTECH_LC_RESOURCE_ONE_TTS_NOTICE_RECEIPT call. It is the inherited
 * success, errorCode and errorMsg fields plus one nested Result object, declared in this package,
 * that carries its own code, success flag, data and message. toString prints the status fields and
 * then the nested Result's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LC_RESOURCE_ONE_TTS_NOTICE_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNTECH_LC_RESOURCE_ONE_TTS_NOTICE_RECEIPT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CntechLcResourceOneTtsNoticeReceiptResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	// Declared as a nested object, so its contents are described by the annotations on the Result
	// class, not here.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;


	public void setResult(Result result) {
		   this.result = result;
	}

	public Result getResult() {
		   return this.result;
	 }
 
	@Override
	 public String toString() {
			 // The nested value is appended through Result.toString. When it is unset the output
			 // ends result='null'.
			 StringBuilder builder = new StringBuilder();
			 builder.append("CntechLcResourceOneTtsNoticeReceiptResponse{");
			 builder.append("success='").append(this.success).append('\'');
			 builder.append("errorCode='").append(this.errorCode).append('\'');
			 builder.append("errorMsg='").append(this.errorMsg).append('\'');
			 builder.append("result='").append((this.result)).append("'");
			 builder.append('}');
			 return builder.toString();
	}
}
