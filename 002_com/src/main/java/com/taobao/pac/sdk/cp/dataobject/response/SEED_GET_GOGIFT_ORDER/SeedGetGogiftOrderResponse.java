/*
 * Response for the SEED_GET_GOGIFT_ORDER api. It keeps the error message, error code and success
 * flag inherited from CpBaseResponse and adds one nested Result holding its own msg, success and
 * error fields. The outer fields and those inside Result are stored separately, so a status can be
 * present at both levels and the two are never synchronized here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEED_GET_GOGIFT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SEED_GET_GOGIFT_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class SeedGetGogiftOrderResponse extends CpBaseResponse {
    // Stays null until setResult is called, so callers reading into it must check for null first.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints the inherited fields in the same order as the override list, then result through
        // Result.toString, or null when unset.
        return "SeedGetGogiftOrderResponse{" +
	    "errorMsg='" + errorMsg + '\'' +
		"errorCode='" + errorCode + '\'' +
		"success='" + success + '\'' +
            "result='" + result + "'" +
            "}";
    }
}
