/*
 * Top-level reply for DMC_QUERY_INDEX_QUERY. The class annotation lists the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse as override fields. A nested Result sits beside
 * them, holding its own status and the list of device index records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DMC_QUERY_INDEX_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DMC_QUERY_INDEX_QUERY")
@Field(alias = "response", name = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {
		com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG }))
public class DmcQueryIndexQueryResponse extends CpBaseResponse {

	@Field(alias = "result", name = "result", type = "object")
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
		// Reads the inherited status fields directly and appends result through its own toString,
		// so the nested record list appears in the same line.
		return "DmcQueryIndexQueryResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\''
				+ "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "\'" + '}';
	}
}
