/*
 * Response type bound to RECYCLE_ZMKMKD_COURIER_CANCEL_ORDER. It adds one nested Result to the
 * errorMsg, errorCode and success fields it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZMKMKD_COURIER_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema below sets wrap to false and lists the three inherited fields as override
 * fields. The other response classes in this document use the same set.
 */
@MetaData(api = "RECYCLE_ZMKMKD_COURIER_CANCEL_ORDER")
@Field(alias = "response", name = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS
}), type = "object")
public class RecycleZmkmkdCourierCancelOrderResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(alias = "result", name = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }

    public String toString() {
        return "RecycleZmkmkdCourierCancelOrderResponse{" + "errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + '\'' + "result='" + this.result + "'}";
    }
}
