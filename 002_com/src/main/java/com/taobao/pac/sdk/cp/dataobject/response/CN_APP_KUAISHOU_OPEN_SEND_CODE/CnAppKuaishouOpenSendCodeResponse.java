/*
 * Response for the CN_APP_KUAISHOU_OPEN_SEND_CODE api. It adds one nested Result object to the
 * success, errorCode and errorMsg fields that it inherits from CpBaseResponse, and its class
 * annotation lists those three inherited fields as overrides. A caller first checks the outer
 * status and then reads the Result, which has its own separate success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_APP_KUAISHOU_OPEN_SEND_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "CN_APP_KUAISHOU_OPEN_SEND_CODE")
public class CnAppKuaishouOpenSendCodeResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    // Returns null until setResult has been called with a value.
    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CnAppKuaishouOpenSendCodeResponse{");
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("errorCode='").append(errorCode).append('\'');
        stringBuilder.append("errorMsg='").append(errorMsg).append('\'');
        // Entries have no separator between them, so the output reads like
        // success='true'errorCode='null'errorMsg='null'result='Result{...}'}, and the nested part
        // comes from Result.toString.
        stringBuilder.append("result='").append(result).append("'}");
        return stringBuilder.toString();
    }

}
