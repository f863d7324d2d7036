/*
 * Forms the top-level reply object of QUERY_CONFIG_GREY. It extends CpBaseResponse and nests one
 * Result, which in turn holds the CnmdPickupConfigGreyResponse flags.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CONFIG_GREY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="QUERY_CONFIG_GREY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class QueryConfigGreyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
	private Result result;

    public void setResult(Result result){
         this.result = result;
     }
     public Result getResult(){
         return this.result;
     }
	@Override
	public String toString() {
		// success, errorCode and errorMsg come from CpBaseResponse. result is printed through
		// Result.toString, or as 'null' when unset.
		return "QueryConfigGreyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
