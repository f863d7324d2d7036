/*
 * Top-level response for XN_CNUSER_DO_LOGIN, extending CpBaseResponse and adding a nested
 * BaseResult under result. Its objectSchema sets wrap = false and lists SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields. toString prints the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse before the nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CNUSER_DO_LOGIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "XN_CNUSER_DO_LOGIN"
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
public class XnCnuserDoLoginResponse extends CpBaseResponse {
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private BaseResult result;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return result;
    }
    // The nested result is rendered through BaseResult.toString, or as null when setResult was
    // never called.
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("XnCnuserDoLoginResponse{");
        builder.append("success='").append(this.success).append('\'');
        builder.append("errorCode='").append(this.errorCode).append('\'');
        builder.append("errorMsg='").append(this.errorMsg).append('\'');
        builder.append("result='").append(this.result).append("'}");
        return builder.toString();
    }
}
