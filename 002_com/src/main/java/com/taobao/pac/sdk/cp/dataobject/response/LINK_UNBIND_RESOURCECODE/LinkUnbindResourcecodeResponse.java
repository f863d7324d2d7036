/*
 * Response holder for LINK_UNBIND_RESOURCECODE that wraps a Result from the same package. The
 * inherited success, errorCode and errorMsg are listed as override fields of the unwrapped object.
 * The outer status and the Result's errCode, errMsg and isSuccess are distinct values, so both
 * layers may need checking.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_UNBIND_RESOURCECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * link api Response
 *
 */
@MetaData(api = "LINK_UNBIND_RESOURCECODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkUnbindResourcecodeResponse extends CpBaseResponse {
    // Refers to the Result class in this package, not the class of the same name under
    // LINK_UPDATE_API_INFO.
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
        // The result prints through Result.toString, or as null when it is unset.
        return "LinkUnbindResourcecodeResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
