/*
 * Represents the reply for the HY_ACCOUNT_SIGN_NOTIFY api. It holds one Boolean result on top of
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse. Field annotations name
 * and type each value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ACCOUNT_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_ACCOUNT_SIGN_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class HyAccountSignNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    /**
     * 设置 result
     * @param result
     */
    public void setResult(Boolean result) {
        this.result = result;
    }

    // The getter is named isResult but returns the wrapper type. It therefore yields null until
    // setResult is called, and a null will fail if unboxed.
    public Boolean isResult() {
        return result;
    }

    @Override
    public String toString() {
        // With result true and nothing else set this gives
        // HyAccountSignNotifyResponse{success='null'result='true'errorCode='null'errorMsg='null'},
        // since the parts carry no separator.
        return "HyAccountSignNotifyResponse{" +
        "success='" + success + '\'' + 
        "result='" + result + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + '\'' +
        '}';
    }
}
