/*
 * Carries the reply of GLOBAL_SHIPPING_ORDER_CREATE: the inherited success, errorCode and
 * errorMsg, plus one nested OrderCreateResponse that holds the created order's codes and extra
 * features. Callers reach the nested object through getOrderCreateResponse, which returns null if
 * it was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SHIPPING_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_SHIPPING_ORDER_CREATE")
@Field(name = "response",alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class GlobalShippingOrderCreateResponse extends CpBaseResponse{

		/**
		* 订单创建请求返回信息

*/
	@Field(name = "orderCreateResponse",alias = "orderCreateResponse",type = "object") 
				private OrderCreateResponse orderCreateResponse;
	
	    // Keeps the caller's object by reference, so later changes to that OrderCreateResponse
	    // show through this response.
	    public void setOrderCreateResponse(OrderCreateResponse orderCreateResponse) {
			this.orderCreateResponse = orderCreateResponse;
		}
	    /**
		 * 订单创建请求返回信息
		 *@return 
		*/
		public OrderCreateResponse getOrderCreateResponse() {
			return this.orderCreateResponse;
		}
	    
		private static final long serialVersionUID = -8888888888888888888L;

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("GlobalShippingOrderCreateResponse{");
			// The nested object is printed through its own toString, so its fields appear inside
			// these quotes. A missing object prints as 'null'.
			sb.append("orderCreateResponse='").append(this.orderCreateResponse).append('\'');
sb.append("errorCode='").append(this.errorCode).append('\'');
sb.append("errorMsg='").append(this.errorMsg).append('\'');
sb.append("success='").append(this.success).append("'}");
return sb.toString();
		}
	

}
