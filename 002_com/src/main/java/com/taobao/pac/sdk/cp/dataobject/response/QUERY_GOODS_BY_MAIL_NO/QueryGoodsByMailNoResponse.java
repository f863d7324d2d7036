/*
 * Top-level QUERY_GOODS_BY_MAIL_NO reply: inherited success, errorCode and errorMsg, plus a Result
 * that carries its own status fields and the goods data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_GOODS_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 查询发货商品信息
 */
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "QUERY_GOODS_BY_MAIL_NO")
public class QueryGoodsByMailNoResponse extends CpBaseResponse{

	// Result carries its own success, errorCode and errorMsg, separate from the inherited ones, so
	// the two layers of status can differ.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;
	 

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	// Unlike the other responses, this prints the inherited status fields before result.
	@Override
	public String toString(){
		return   
			 new StringBuilder().append("QueryGoodsByMailNoResponse").append("{").append("success='")
			 .append(success).append('\'') .append("errorCode='")
			 .append(errorCode).append('\'') .append("errorMsg='")
			 .append(errorMsg).append('\'') .append("result='")
			 .append(result).append('\'') .append("}").toString();
	}

}
