/*
 * Wraps the QUERY_GOODS_BATCH reply: inherited success, errorCode and errorMsg, plus one Result
 * holding a batch number with its production and expiry dates.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_GOODS_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 货品批次查询response
 */
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "QUERY_GOODS_BATCH")
public class QueryGoodsBatchResponse extends CpBaseResponse{

	// A single object, not a list, so the reply holds at most one batch record; it stays null
	// until setResult is called.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;
	 

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	// Prints result first through Result.toString, then the inherited status fields.
	@Override
	public String toString(){
		return   
			 new StringBuilder().append("QueryGoodsBatchResponse").append("{").append("result='")
			 .append(result).append('\'') .append("success='")
			 .append(success).append('\'') .append("errorCode='")
			 .append(errorCode).append('\'') .append("errorMsg='")
			 .append(errorMsg).append('\'') .append("}").toString();
	}

}
