/*
 * Response object for the RECEIVE_ORDER API. It adds one nested Result to the error message, error
 * code and success flag it inherits from CpBaseResponse. The class annotation lists those three
 * inherited fields as overrides, and toString reads them directly from the superclass.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECEIVE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RECEIVE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class ReceiveOrderResponse extends CpBaseResponse {

    // This Result is the class in this same package, not one of the other API packages' classes of
    // the same simple name, so imports must name the right package.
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
        return "ReceiveOrderResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "result='" + result + "'" +
                '}';
    }
}
