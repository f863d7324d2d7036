/*
 * Holds the reply to the GLOBAL_BZ_REFUND_TO_INBOUND call: an integer result and a nested
 * OrderResponse from the same package, alongside the error code and message that CpBaseResponse
 * supplies. Values go in and out through the paired setters and getters, and toString joins all
 * four for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_REFUND_TO_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_BZ_REFUND_TO_INBOUND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class GlobalBzRefundToInboundResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer result;

    @Field(name = "orderResponse", alias = "orderResponse", type = "object")
    private OrderResponse orderResponse;

	private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(Integer result){
        this.result = result;
    }
    public Integer getResult(){
        return result;
    }

    public void setOrderResponse(OrderResponse orderResponse){
        this.orderResponse = orderResponse;
    }
    public OrderResponse getOrderResponse(){
        return orderResponse;
    }


	@Override
	public String toString() {
		// errorCode and errorMsg are not declared in this class but inherited from CpBaseResponse;
		// any value never set prints as the text null.
		return "GlobalBzRefundToInboundResponse{" +
		    "result='" + result + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"orderResponse='" + orderResponse + "'}";
	}

}
