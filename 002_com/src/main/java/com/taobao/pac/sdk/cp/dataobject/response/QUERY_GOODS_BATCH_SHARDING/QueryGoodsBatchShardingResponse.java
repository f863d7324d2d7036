/*
 * Same shape as the QUERY_GOODS_BATCH reply but bound to QUERY_GOODS_BATCH_SHARDING: inherited
 * success, errorCode and errorMsg, plus one Result from this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_GOODS_BATCH_SHARDING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 货品批次查询response
 */
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "QUERY_GOODS_BATCH_SHARDING")
public class QueryGoodsBatchShardingResponse extends CpBaseResponse{

	// Result resolves to the class in this package, not the QUERY_GOODS_BATCH one, because both
	// share the simple name and neither is imported.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;
	 

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	// Prints result, then success, errorCode and errorMsg, each wrapped in single quotes.
	@Override
	public String toString(){
		return   
			 new StringBuilder().append("QueryGoodsBatchShardingResponse").append("{").append("result='")
			 .append(result).append('\'') .append("success='")
			 .append(success).append('\'') .append("errorCode='")
			 .append(errorCode).append('\'') .append("errorMsg='")
			 .append(errorMsg).append('\'') .append("}").toString();
	}

}
