/*
 * Response for EXPRESS_INTERCEPT_OPERATION_REPORT. Status is reported at two levels: the outer one
 * is the success flag, error code and message inherited from CpBaseResponse, and the inner one is
 * the nested RpcResult in result, which carries its own flag, code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_INTERCEPT_OPERATION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="EXPRESS_INTERCEPT_OPERATION_REPORT")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(
wrap=false,
overrideFields=
{Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
))

public class ExpressInterceptOperationReportResponse extends CpBaseResponse{
          
    @Field(name="result",alias="result",type="object")
    private RpcResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(RpcResult result) {
        this.result=result;
    }

    public RpcResult getResult() {
        return this.result;
    }
    
    // The outer status fields are printed first; result then prints through RpcResult.toString, or
    // as null when it is not set.
    public String toString() {
        return new StringBuilder().append("ExpressInterceptOperationReportResponse{")
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("result='").append(result).append('\'')
            .append("}")
            .toString();
    }
}
