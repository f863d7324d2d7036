/*
 * Holds the reply to the RECYCLE_ZMKMKD_CANCEL_ORDER call. The errorMsg, errorCode and success
 * values are inherited from CpBaseResponse, and one nested Result object carries the call's own
 * outcome. Field and MetaData annotations tag everything for mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZMKMKD_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RECYCLE_ZMKMKD_CANCEL_ORDER")
@Field(alias = "response", name = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS
}), type = "object")
public class RecycleZmkmkdCancelOrderResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Result resolves to the class in this same package, since there is no import. The field stays
    // null until setResult stores a value.
    @Field(alias = "result", name = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }

    public String toString() {
        return "RecycleZmkmkdCancelOrderResponse{" + "errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + '\'' + "result='" + this.result + "'}";
    }
}
