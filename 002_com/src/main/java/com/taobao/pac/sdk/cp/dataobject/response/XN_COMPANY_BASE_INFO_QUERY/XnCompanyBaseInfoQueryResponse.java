/*
 * Top-level response for XN_COMPANY_BASE_INFO_QUERY, extending CpBaseResponse and adding a nested
 * Result under result. Its objectSchema sets wrap = false and lists SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields. The inherited flags sit beside the success, errCode and errorMsg
 * inside Result, and toString prints both sets.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_COMPANY_BASE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "XN_COMPANY_BASE_INFO_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class XnCompanyBaseInfoQueryResponse extends CpBaseResponse {
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }
    // Inherited success, errorCode and errorMsg come first, then result through Result.toString,
    // which includes the CompanyBaseInfoDTO; an unset result prints as null.
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("XnCompanyBaseInfoQueryResponse{");
        builder.append("success='").append(this.success).append('\'');
        builder.append("errorCode='").append(this.errorCode).append('\'');
        builder.append("errorMsg='").append(this.errorMsg).append('\'');
        builder.append("result='").append(this.result).append("'}");
        return builder.toString();
    }
}
