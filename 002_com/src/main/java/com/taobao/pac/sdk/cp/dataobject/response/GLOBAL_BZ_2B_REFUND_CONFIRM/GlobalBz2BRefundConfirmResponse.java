/*
 * Holds the GLOBAL_BZ_2B_REFUND_CONFIRM reply: an integer result and a nested OrderResponse, plus
 * errorCode and errorMsg from CpBaseResponse. Only ERROR_CODE and ERROR_MSG are listed as
 * overridden, not SUCCESS, and toString leaves success out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_2B_REFUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_BZ_2B_REFUND_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG}
))
public class GlobalBz2BRefundConfirmResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Nullable Integer declared as int with length 64; the code here gives no meaning to
    // particular values, and unboxing a missing result throws NullPointerException.
    @Field(name = "result", alias = "result", type = "int", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private Integer result;

    @Field(name = "orderResponse", alias = "orderResponse", type = "object")
    private OrderResponse orderResponse;


    public void setResult( Integer result ) {
        this.result = result;
    }

    public Integer getResult() {
        return this.result;
    }
    public void setOrderResponse( OrderResponse orderResponse ) {
        this.orderResponse = orderResponse;
    }

    public OrderResponse getOrderResponse() {
        return this.orderResponse;
    }

    public String toString() {

        // orderResponse is printed last through OrderResponse.toString, so its braces nest inside
        // this one, or it shows as null.
        return "GlobalBz2BRefundConfirmResponse{" +
                "result='" + result + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "orderResponse='" + orderResponse + "'" +
                "}";
    }
}
