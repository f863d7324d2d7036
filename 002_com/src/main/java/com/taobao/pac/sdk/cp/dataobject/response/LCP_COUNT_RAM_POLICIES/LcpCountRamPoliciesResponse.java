/*
 * Response object for the LCP_COUNT_RAM_POLICIES API. CpBaseResponse provides the success,
 * errorCode and errorMsg fields shown by toString, and this class adds the nested Result that
 * carries the policy count.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_COUNT_RAM_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LCP_COUNT_RAM_POLICIES")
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
public class LcpCountRamPoliciesResponse extends CpBaseResponse{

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
        // The inherited status fields come first, then the Result. For example, success true with
        // a null result gives text that starts success='true' and ends result='null'.
        return "LcpCountRamPoliciesResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
            "}";
    }
}
