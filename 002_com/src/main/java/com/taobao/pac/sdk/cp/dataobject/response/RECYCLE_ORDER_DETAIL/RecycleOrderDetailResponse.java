/*
 * Top-level response for the RECYCLE_ORDER_DETAIL call. It adds one Result to the success,
 * errorCode and errorMsg fields it inherits from CpBaseResponse, and that Result carries its own
 * success flag, error fields and the order data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RECYCLE_ORDER_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RecycleOrderDetailResponse extends CpBaseResponse {

    /**
     * serialVersionUID of this class
     */
    private static final long serialVersionUID = -8888888888888888888L;

    // The name result matches the class-level name declared on Result. The field may be null, so
    // callers of getResult() check it before reading the order.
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
        return "RecycleOrderDetailResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
