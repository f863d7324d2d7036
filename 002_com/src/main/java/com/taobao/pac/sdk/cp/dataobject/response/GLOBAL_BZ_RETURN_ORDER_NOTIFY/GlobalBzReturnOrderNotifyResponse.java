/*
 * Holds the reply to the GLOBAL_BZ_RETURN_ORDER_NOTIFY call: an integer field named response and a
 * nested OrderResponse from the same package, beside the error code and message inherited from
 * CpBaseResponse. Data is set and read through the paired accessors, and toString joins all four
 * values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_RETURN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_BZ_RETURN_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class GlobalBzReturnOrderNotifyResponse extends CpBaseResponse {

    // This integer uses the same name, response, as the class-level Field annotation, but is
    // declared as an int with length 32.
    @Field(name = "response", alias = "response", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer response;

    @Field(name = "orderResponse", alias = "orderResponse", type = "object")
    private OrderResponse orderResponse;

	private static final long serialVersionUID = -8888888888888888888L;


    public void setResponse(Integer response){
        this.response = response;
    }
    public Integer getResponse(){
        return response;
    }

    public void setOrderResponse(OrderResponse orderResponse){
        this.orderResponse = orderResponse;
    }
    public OrderResponse getOrderResponse(){
        return orderResponse;
    }


	@Override
	public String toString() {
		// errorCode and errorMsg are inherited from CpBaseResponse rather than declared here.
		return "GlobalBzReturnOrderNotifyResponse{" +
		    "response='" + response + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"orderResponse='" + orderResponse + "'}";
	}

}
