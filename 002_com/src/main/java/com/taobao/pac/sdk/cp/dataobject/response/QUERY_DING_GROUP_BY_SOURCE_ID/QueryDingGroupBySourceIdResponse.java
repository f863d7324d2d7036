/*
 * Top-level response for QUERY_DING_GROUP_BY_SOURCE_ID: success, errorCode and errorMsg are
 * inherited from CpBaseResponse, and a Result under result carries the list of ding groups.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DING_GROUP_BY_SOURCE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_DING_GROUP_BY_SOURCE_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class QueryDingGroupBySourceIdResponse extends CpBaseResponse {
	
	// Resolves to the Result in this same package, which holds a list; the QUERY_DEVICE_INDEX
	// package has a different class with the same simple name.
	@Field(name = "result", alias = "result", type = "object")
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
        return "QueryDingGroupBySourceIdResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' +  "result='" + result + '\'' +  "}";
    }
}
