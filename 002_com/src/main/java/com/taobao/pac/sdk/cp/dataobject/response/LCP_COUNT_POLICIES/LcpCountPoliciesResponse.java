/*
 * Response object for the LCP_COUNT_POLICIES API, built the same way as the other response
 * classes. CpBaseResponse supplies success, errorCode and errorMsg, and the policy count travels
 * inside the nested Result of this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_COUNT_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LCP_COUNT_POLICIES")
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
public class LcpCountPoliciesResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Resolves to this package's Result, the variant that carries a data count, not one of the
    // classes with the same simple name used by other APIs.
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
        return "LcpCountPoliciesResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
            "}";
    }
}
