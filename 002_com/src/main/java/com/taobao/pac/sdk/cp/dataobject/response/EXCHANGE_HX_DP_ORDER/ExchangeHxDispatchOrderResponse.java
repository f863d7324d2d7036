/*
 * Response for the dispatch-order call. Along with success, errorCode and errorMsg from
 * CpBaseResponse, it returns an orderCode string as a top-level field rather than inside a data
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_DP_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应参数对象
 *
 */
@MetaData(api = "EXCHANGE_HX_DP_ORDER")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExchangeHxDispatchOrderResponse extends CpBaseResponse {
     // The annotation declares a field length of 32. The setter stores any value, including null,
     // without checking it.
     @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;
    
    
    public void setOrderCode(String orderCode) {
         this.orderCode = orderCode;
     }
     public String getOrderCode() {
         return this.orderCode;
     }

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// orderCode prints last with no separator before it, e.g.
		// ...errorMsg='null'orderCode='A1'}.
		return "ExchangeHxDispatchOrderResponse{" +
				"success='" + success + '\'' + "" +"errorCode='" + errorCode + '\'' + "" +"errorMsg='" + errorMsg + '\'' + "" +"orderCode='" + orderCode + "'" + "}";
	}

}
