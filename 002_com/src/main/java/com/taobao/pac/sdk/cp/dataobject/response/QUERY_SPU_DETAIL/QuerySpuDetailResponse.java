/*
 * Top-level reply of the QUERY_SPU_DETAIL api: it adds one result object to the success, errorCode
 * and errorMsg it inherits from CpBaseResponse. The payload is reached through result, then
 * Result.data, then SpuDetailResult.items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SPU_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_SPU_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class QuerySpuDetailResponse extends CpBaseResponse {

    // Result resolves to the class of that name in this same package, not the one in
    // QUERY_STATION_SWITCH_CONFIG, because neither is imported.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
         this.result=result;
    }

    public Result getResult() {
        return this.result;
    }


	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("QuerySpuDetailResponse{");
		sb.append("result='").append(result).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'");
		sb.append('}');
		return sb.toString();
	}
}
