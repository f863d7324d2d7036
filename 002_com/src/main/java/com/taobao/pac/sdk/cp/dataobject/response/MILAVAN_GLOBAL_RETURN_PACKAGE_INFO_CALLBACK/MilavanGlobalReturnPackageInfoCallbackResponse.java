/*
 * Reply to MILAVAN_GLOBAL_RETURN_PACKAGE_INFO_CALLBACK, holding the inherited success, error code
 * and error message plus one nested Result with the return package details. A Result instance is
 * attached through setResult, and toString embeds that Result's own toString, or the text null
 * when none was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RETURN_PACKAGE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK Data Object: MILAVAN_GLOBAL_RETURN_PACKAGE_INFO_CALLBACK
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_RETURN_PACKAGE_INFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalReturnPackageInfoCallbackResponse extends CpBaseResponse {

    // Mapped as an object named result; it stays null until setResult is called.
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
        return "MilavanGlobalReturnPackageInfoCallbackResponse{" +
                "success='" + this.success + '\'' +
                 "errorCode='" + this.errorCode + '\'' +
                 "errorMsg='" + this.errorMsg + '\'' +
                 "result='" + this.result + '\'' +
                '}';
    }
}
