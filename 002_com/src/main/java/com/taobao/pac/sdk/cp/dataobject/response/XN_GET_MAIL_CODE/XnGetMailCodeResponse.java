/*
 * Top-level reply type for XN_GET_MAIL_CODE: it extends CpBaseResponse and adds an errorType
 * string plus a BaseResult, which carries the inner status and the material links. The class-level
 * @Field sets wrap = false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, the
 * same three status names BaseResult declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_MAIL_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_GET_MAIL_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnGetMailCodeResponse extends CpBaseResponse {
    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorType;

    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are not declared in this class, so they are the fields
        // inherited from CpBaseResponse, not the ones inside result; the two sets can differ.
        return "XnGetMailCodeResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorType='" + errorType + '\'' +
                "result='" + result + "'" +
                "}";
    }
}
