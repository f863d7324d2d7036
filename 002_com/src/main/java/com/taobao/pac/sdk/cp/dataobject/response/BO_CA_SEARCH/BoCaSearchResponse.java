/*
 * Response object for the BO_CA_SEARCH api, holding the inherited success, errorCode and errorMsg
 * plus a nested Result under the result key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BO_CA_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BO_CA_SEARCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BoCaSearchResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	// Result here is the BO_CA_SEARCH class of this package. The BO_CA_UPDATE package has its own
	// Result, so code that uses both must qualify one of them.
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
		return "BoCaSearchResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
	}
}
