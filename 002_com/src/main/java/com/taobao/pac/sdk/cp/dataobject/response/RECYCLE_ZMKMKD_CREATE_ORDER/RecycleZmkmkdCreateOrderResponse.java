/*
 * Represents what RECYCLE_ZMKMKD_CREATE_ORDER returns: the base fields from CpBaseResponse, plus a
 * Result from this package that carries the call outcome and the mailNo value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZMKMKD_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RECYCLE_ZMKMKD_CREATE_ORDER")
@Field(alias = "response", name = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS
}), type = "object")
public class RecycleZmkmkdCreateOrderResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Mapped under the name result. getResult returns null until setResult stores a value.
    @Field(alias = "result", name = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }

    // A null result prints as result='null'.
    public String toString() {
        return "RecycleZmkmkdCreateOrderResponse{" + "errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + '\'' + "result='" + this.result + "'}";
    }
}
