/*
 * Response object for the BOC_STORE_CUTOFF_TIME_QUERY api. It carries the success, errorCode and
 * errorMsg status inherited from CpBaseResponse, and nests a TnsResult, with its own status and
 * cut-off time list, under the result key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BOC_STORE_CUTOFF_TIME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BOC_STORE_CUTOFF_TIME_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BocStoreCutoffTimeQueryResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "result", alias = "result", type = "object")
	private TnsResult result;

	public void setResult(TnsResult result) {
		this.result = result;
	}

	public TnsResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so success true and a null errorCode print as
		// success='true'errorCode='null'.
		return "BocStoreCutoffTimeQueryResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
	}
}
