/*
 * Holds the reply of the QUERY_PRICE_RELATION_INFO call: the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse plus one nested Result object, all printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PRICE_RELATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_PRICE_RELATION_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, 
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG }))
public class QueryPriceRelationInfoResponse extends CpBaseResponse {
	// A fixed serialVersionUID lets serialized instances still be read after compatible field
	// changes; changing the value makes older serialized forms fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	public QueryPriceRelationInfoResponse() {
		super();
	}

	// The name result matches the @Field name declared on the Result class itself.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
	    this.result = result;
	}
	
	public Result getResult() {
		return result ;
	}

	@Override
	public String toString() {
		// A null result prints as result='null'.
		return "QueryPriceRelationInfoResponse{"
				+ "success='" + success + '\''
				+"errorCode='" + errorCode + '\''
				+"errorMsg='" + errorMsg + '\''
				+"result='" + result + "'}";
	}

}
