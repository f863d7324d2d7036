/*
 * Holds the reply for CF_API_PRE_AUTH_BATCH_CANCEL. It carries the success flag, error code and
 * error message inherited from CpBaseResponse, plus a Result in result that holds the per-order
 * outcomes of the batch.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_BATCH_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_PRE_AUTH_BATCH_CANCEL")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CfApiPreAuthBatchCancelResponse extends CpBaseResponse {

	@Field(alias = "result", name = "result", type = "object")
	private Result result;
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	// A non-null result expands through Result.toString, which in turn prints each
	// PreAuthCancelModelsItem, so the text grows with the batch size.
	public String toString() {
		return "CfApiPreAuthBatchCancelResponse{" + 
				"success='" + success 
				+ '\'' + "errorCode='" + errorCode 
				+ '\'' + "errorMsg='" + errorMsg 
				+ '\'' + "result='" + result 
				+ "'}";
	}
}
