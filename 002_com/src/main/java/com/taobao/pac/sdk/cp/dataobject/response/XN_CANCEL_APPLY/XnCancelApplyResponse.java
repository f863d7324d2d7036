/*
 * Top-level response for XN_CANCEL_APPLY that inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds this package's BaseResult with its Boolean result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CANCEL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_CANCEL_APPLY")
@Field(
    name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG }))
public class XnCancelApplyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // BaseResult here binds to the class in this same package, not the XN_BATCH_SIGN class of the
    // same simple name. A single-type import of the other one would shadow it and change the
    // field's type.
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }

    public String toString() {
        return "XnCancelApplyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
            + errorMsg + '\'' + "result='" + result + '\'' + "}";
    }
}
