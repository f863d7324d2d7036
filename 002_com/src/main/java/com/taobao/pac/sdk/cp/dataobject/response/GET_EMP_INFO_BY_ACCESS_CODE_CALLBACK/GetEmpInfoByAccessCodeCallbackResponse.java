/*
 * Top-level response for GET_EMP_INFO_BY_ACCESS_CODE_CALLBACK, extending CpBaseResponse with a
 * status string and a nested Result, which in turn holds the msg text and the Data employee
 * record. Callers reach the employee through getResult().getData() and must check each step for
 * null, since nothing here fills them in.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_EMP_INFO_BY_ACCESS_CODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GET_EMP_INFO_BY_ACCESS_CODE_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class GetEmpInfoByAccessCodeCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String status;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints errorCode inherited from CpBaseResponse between status and result; result expands
        // through Result.toString and then Data.toString.
        return "GetEmpInfoByAccessCodeCallbackResponse{" + "status='" + this.status + '\'' + "errorCode='" + this.errorCode + '\'' + "result='" + this.result + '\'' + '}';
    }
}
