/*
 * Response object for the LCP_ADD_RAM_POLICIES API. It extends CpBaseResponse, which supplies the
 * success, errorCode and errorMsg fields that toString reads. The API-specific payload travels as
 * a nested Result from the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_ADD_RAM_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LCP_ADD_RAM_POLICIES")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
               wrap = false,
               overrideFields = {
                    Field.Object.OverrideField.SUCCESS,
                    Field.Object.OverrideField.ERROR_CODE,
                    Field.Object.OverrideField.ERROR_MSG
               }
        )
)
public class LcpAddRamPoliciesResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type="object")
    private Result result;

    public void setResult(Result result){
        this.result=result;
    }
    public Result getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // A null result renders as result='null', because string concatenation turns null into
        // that text; otherwise the nested Result's own toString is used.
        return "LcpAddRamPoliciesResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
            "}";
    }
}
