/*
 * Carries the reply to the CP_FEE_TEMPLATES_UPLOAD call: the inherited success flag, error code
 * and message, plus a nested Result object with its own status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_FEE_TEMPLATES_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 商家上传运费模板信息
输出参数
 *
 */
@MetaData(api = "CP_FEE_TEMPLATES_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CpFeeTemplatesUploadResponse extends CpBaseResponse {

		// Result is the class of the same name in this package, not a general type, and it stays
		// null until setResult is called.
		@Field(name = "result", alias = "result", type = "object")
   private Result result;


		private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result){
	this.result=result;
	}

	public Result getResult(){
	return this.result;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CpFeeTemplatesUploadResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// Delegates to Result.toString, so the output nests braces, for example
		// result='Result{is_success='true'...}'.
		sb.append("result='").append(result).append("'");
        
		sb.append("}");
		return sb.toString();
	}

}
