/*
 * Response object for the LCP_CREATE_SUB_ACCOUNT API. CpBaseResponse supplies the success,
 * errorCode and errorMsg fields, and this class adds a nested Result that reports the outcome and
 * the new sub-account id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_CREATE_SUB_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LCP_CREATE_SUB_ACCOUNT")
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
public class LcpCreateSubAccountResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Refers to the Result in this package, whose data is a Long id rather than an Integer count.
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
        // Null fields print as 'null' through string concatenation.
        return "LcpCreateSubAccountResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
            "}";
    }
}
