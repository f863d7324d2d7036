/*
 * Response envelope for the CF_API_PRE_AUTH_V2_BATCH_APPLY call: it extends CpBaseResponse for the
 * success, errorCode and errorMsg status fields and adds one nested Result. The class-level
 * override list names each of those three fields twice, in the order errorMsg, errorCode, success
 * and then success, errorCode, errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_BATCH_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @see com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_BATCH_APPLY.Result
 */
@MetaData(api = "CF_API_PRE_AUTH_V2_BATCH_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CfApiPreAuthV2BatchApplyResponse extends CpBaseResponse {

    /** serialVersionUID */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * field result
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    // Stores the Result reference as given; null is accepted and is printed as null by toString.
    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Follows the annotation's layout: errorMsg, errorCode and success are printed, then
        // result, then success, errorCode and errorMsg again, so each status value appears twice
        // in the text.
        return new StringBuilder().append("CfApiPreAuthV2BatchApplyResponse{").append("errorMsg='").append(errorMsg)
            .append('\'').append("errorCode='").append(errorCode).append('\'').append("success='").append(success)
            .append('\'').append("result='").append(result).append('\'').append("success='").append(success)
            .append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg)
            .append("'}").toString();
    }
}
