/*
 * Top-level response for the billing increase-count call. It holds the inherited status fields
 * plus a nested Result that repeats success, errorCode and errorMsg at the inner level.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOB_LINK_BILLING_INCREATE_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TOB_LINK_BILLING_INCREATE_COUNT")
@Field(name = "response", alias = "response", type = "object", 
		objectSchema = @Field.Object(
					wrap = false,
					overrideFields = {
								Field.Object.OverrideField.SUCCESS,
								Field.Object.OverrideField.ERROR_CODE,
								Field.Object.OverrideField.ERROR_MSG
								}
					)
		)
public class TobLinkBillingIncreateCountResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The inner Result has its own success and error fields, set apart from the outer ones. The
    // two levels can hold different values, so callers must read the level they mean.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result){
        this.result = result;
    }
    public Result getResult(){
        return this.result;
    }


    // Outer status comes first, then the nested text, for example
    // TobLinkBillingIncreateCountResponse{success='true'errorCode='null'errorMsg='null'result='Result{success='false'errorCode='E'errorMsg='m'}'}.
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TobLinkBillingIncreateCountResponse{");
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("errorCode='").append(errorCode).append('\'');
        stringBuilder.append("errorMsg='").append(errorMsg).append('\'');
        stringBuilder.append("result='").append(result).append("'");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
