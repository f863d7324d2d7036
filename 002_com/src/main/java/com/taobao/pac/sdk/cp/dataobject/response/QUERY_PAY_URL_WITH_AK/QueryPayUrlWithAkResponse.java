/*
 * Carries the QUERY_PAY_URL_WITH_AK reply, which nests one Result object beside the success and
 * error fields inherited from CpBaseResponse. The class-level schema overrides those three fields
 * and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PAY_URL_WITH_AK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_PAY_URL_WITH_AK")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryPayUrlWithAkResponse extends CpBaseResponse {

    // Result here is this package's class for the same api, not the pickup-ads class that has the
    // same simple name.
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
        return "QueryPayUrlWithAkResponse{" +
                "success='" + success + '\'' +  
                "errorCode='" + errorCode + '\'' +  
                "errorMsg='" + errorMsg + '\'' +  
                "result='" + result + '\'' +
                "}";
    }

}
