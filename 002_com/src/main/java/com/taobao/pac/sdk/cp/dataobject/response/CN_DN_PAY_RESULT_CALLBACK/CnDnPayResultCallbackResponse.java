/*
 * Response object for the CN_DN_PAY_RESULT_CALLBACK api. It carries one nested Result alongside
 * the error message, error code and success flag inherited from CpBaseResponse, and its
 * annotations tie the class and its field to that api name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_PAY_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 代投件订单支付成功、失败通知,CN_DN_PAY_RESULT_CALLBACK
 */
@MetaData(api = "CN_DN_PAY_RESULT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS
}))
public class CnDnPayResultCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so with every value null the text reads
        // CnDnPayResultCallbackResponse{result='null'errorMsg='null'errorCode='null'success='null'}.
        return "CnDnPayResultCallbackResponse{" + 
            "result='" + result + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + "'" +
            "}";
    }
}
