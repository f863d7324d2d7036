/*
 * Top-level reply to IDENTITY_CODE_PICKUP. Its annotation sets wrap to false and overrides
 * SUCCESS, ERROR_CODE and ERROR_MSG from CpBaseResponse. It adds one nested Result under the
 * result key, and the pickup details sit one level deeper, in that Result's model.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IDENTITY_CODE_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IDENTITY_CODE_PICKUP")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class IdentityCodePickupResponse extends CpBaseResponse {

	/**
	 * 结果
	 */
	@Field(name = "result",alias = "result",type = "object")
	private Result result; 

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {

		// Prints the inherited outcome fields first, then the nested Result through its own
		// toString, so the whole tree comes out as one string.
		return "IdentityCodePickupResponse{" + 
				"success='" + success  + '\'' + 
				"errorCode='" + errorCode  + '\'' + 
				"errorMsg='" + errorMsg  + '\'' + 
				"result='" + result  + '\'' + 
				"}";
	}
}
