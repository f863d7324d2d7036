/*
 * Holds the reply for the HY_CANCEL_ORDER_CALL_BACK api. Its result is a nested Result object
 * carrying its own success, errorCode and message, rather than a Boolean. That object sits beside
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_CANCEL_ORDER_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_CANCEL_ORDER_CALL_BACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class HyCancelOrderCallBackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    /**
     * 设置 result
     * @param result
     */
    public void setResult(Result result) {
        this.result = result;
    }

    // Returns the same Result instance that was set, or null if none was.
    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        // The result part is produced by Result.toString, so the output nests, for example
        // result='Result{success='true'errorCode='null'message='null'}'.
        return "HyCancelOrderCallBackResponse{" +
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + '\'' +
        "result='" + result + '\'' + 
        '}';
    }
}
