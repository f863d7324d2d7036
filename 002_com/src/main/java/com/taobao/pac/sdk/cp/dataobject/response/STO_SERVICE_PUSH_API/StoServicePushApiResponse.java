/*
 * Response type for STO_SERVICE_PUSH_API. It holds the success, errorCode and errorMsg fields from
 * CpBaseResponse, which the annotation marks as override fields, plus one plain string result in
 * place of a nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SERVICE_PUSH_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * StoServicePushApiResponse
 */
@MetaData(
        api = "STO_SERVICE_PUSH_API"
)
@Field(
        type = "object",
        name = "response",
        alias = "response",
        objectSchema = @Field.Object(
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},
                wrap = false
        )
)
public class StoServicePushApiResponse extends CpBaseResponse{
    // The annotation declares a length of 512, but setResult does not check that length, so any
    // string, or null, is stored as given.
    @Field(
            type = "string",
            name = "result",
            alias = "result",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
    @Override
    public String toString() {
        // Prints the inherited fields before result, each in quotes; a null result prints as
        // result='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("StoServicePushApiResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
