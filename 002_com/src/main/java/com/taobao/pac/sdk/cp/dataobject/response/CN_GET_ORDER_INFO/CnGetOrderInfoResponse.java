/*
 * Models the reply to the CN_GET_ORDER_INFO call. It pairs the success flag, error code and error
 * message inherited from CpBaseResponse with a Result from this package, whose data holds the
 * QueryBusinessOrderResponse order details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_GET_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_GET_ORDER_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnGetOrderInfoResponse extends CpBaseResponse {

    // Resolves to the Result in this package, which has retry and status fields rather than
    // traceId and bizError.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Appends the nested result's own toString, so the order details print inside this output.
        return new StringBuilder().append("CnGetOrderInfoResponse{").
                append("success='").append(this.success).append('\'').
                append("errorCode='").append(this.errorCode).append('\'').
                append("errorMsg='").append(this.errorMsg).append('\'').
                append("result='").append(this.result).append('\'').
                append('}').
            toString();
    }

}
