/*
 * Top-level response for XN_BATCH_SIGN that inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds a BaseResult, which holds its own status fields plus the
 * BatchSignResultDTO payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_BATCH_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_BATCH_SIGN")
@Field(
	name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
		wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, 
		Field.Object.OverrideField.ERROR_CODE, 
		Field.Object.OverrideField.ERROR_MSG
		}
	)
)
public class XnBatchSignResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object"
	)
	private BaseResult result;

	public void setResult(BaseResult result) {
		this.result = result;
	}

	public BaseResult getResult() {
		return this.result;
	}

	// Reads success, errorCode and errorMsg directly from the superclass, so those fields must
	// stay visible to this subclass.
	public String toString() {
		return "XnBatchSignResponse{" + 
				"success='" +
				 success + '\'' + 
				"errorCode='" +
				 errorCode + '\'' + 
				"errorMsg='" +
				 errorMsg + '\'' + 
				"result='" +
				 result + '\'' + 
		"}";
	}
}
