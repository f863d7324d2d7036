/*
 * Top-level response of the XN_GUOGUO_WITHDRAW call. It extends CpBaseResponse and adds one Result
 * field that carries the withdrawal payload. Its annotations follow the settlement response: wrap
 * is false, and success, error code and error message are listed as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GUOGUO_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 果果提现
 *
 */
@MetaData(api = "XN_GUOGUO_WITHDRAW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnGuoguoWithdrawResponse extends CpBaseResponse {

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
        StringBuilder sb = new StringBuilder();
        sb.append("XnGuoguoWithdrawResponse{");
        // The first three values come from the inherited CpBaseResponse fields. The nested Result
        // is printed last, through its own toString.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
