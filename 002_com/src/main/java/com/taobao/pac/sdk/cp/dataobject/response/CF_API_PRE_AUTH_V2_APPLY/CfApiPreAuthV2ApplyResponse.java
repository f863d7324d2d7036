/*
 * Response envelope for the CF_API_PRE_AUTH_V2_APPLY call: it extends CpBaseResponse, whose
 * success, errorCode and errorMsg fields it reuses, and adds one nested
 * CfBizPreAuthV2ApplyResponse as result. The class-level @Field marks the response as an object
 * with wrap = false and lists the three inherited status fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @see com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_APPLY.CfBizPreAuthV2ApplyResponse
 */
@MetaData(api = "CF_API_PRE_AUTH_V2_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class CfApiPreAuthV2ApplyResponse extends CpBaseResponse {

    /** serialVersionUID */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * field result
     */
    @Field(name = "result", alias = "result", type = "object")
    private CfBizPreAuthV2ApplyResponse result;

    // Stores the given object as is, with no copy, and accepts null, so later changes to that
    // object show through getResult.
    public void setResult(CfBizPreAuthV2ApplyResponse result) {
        this.result = result;
    }

    public CfBizPreAuthV2ApplyResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields, then result through its own toString, with no
        // separator between entries; with result unset the text ends in result='null'}.
        return new StringBuilder().append("CfApiPreAuthV2ApplyResponse{").append("success='").append(success)
            .append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg)
            .append('\'').append("result='").append(result).append("'}").toString();
    }
}
