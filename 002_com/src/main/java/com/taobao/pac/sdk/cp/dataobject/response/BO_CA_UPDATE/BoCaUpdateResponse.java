/*
 * Response object for the BO_CA_UPDATE api, carrying the inherited success, errorCode and errorMsg
 * and nesting a BO_CA_UPDATE Result under the result key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BO_CA_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BO_CA_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BoCaUpdateResponse extends CpBaseResponse {
	// This serialVersionUID is the same as in the other response classes here. It fixes the value
	// that Java serialization checks, instead of one computed from the class shape.
	private static final long serialVersionUID = -8888888888888888888L;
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
		return "BoCaUpdateResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
	}
}
