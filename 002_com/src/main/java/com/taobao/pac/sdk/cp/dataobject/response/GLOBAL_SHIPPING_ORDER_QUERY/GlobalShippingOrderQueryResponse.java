/*
 * Carries the reply of GLOBAL_SHIPPING_ORDER_QUERY: the inherited success, errorCode and errorMsg,
 * plus one object of type globalShippingOrderQueryResult held in a field of the same name. The
 * getter returns that object directly, or null when nothing was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SHIPPING_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_SHIPPING_ORDER_QUERY")
@Field(name = "response",alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class GlobalShippingOrderQueryResponse extends CpBaseResponse{

		/**
		* 海运订单查询结果

*/
	@Field(name = "globalShippingOrderQueryResult",alias = "globalShippingOrderQueryResult",type = "object") 
				private globalShippingOrderQueryResult globalShippingOrderQueryResult;
	
	    // The parameter, the field and their type all share the name
	    // globalShippingOrderQueryResult. Java reads it as the type in declarations and as the
	    // variable in expressions.
	    public void setGlobalShippingOrderQueryResult(globalShippingOrderQueryResult globalShippingOrderQueryResult) {
			this.globalShippingOrderQueryResult = globalShippingOrderQueryResult;
		}
	    /**
		 * 海运订单查询结果
		 *@return 
		*/
		public globalShippingOrderQueryResult getGlobalShippingOrderQueryResult() {
			return this.globalShippingOrderQueryResult;
		}
	    
		private static final long serialVersionUID = -8888888888888888888L;

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("GlobalShippingOrderQueryResponse{");
			// The result object prints through its own toString ahead of the inherited fields.
			// Those three then follow the ERROR_CODE, ERROR_MSG, SUCCESS order of overrideFields.
			sb.append("globalShippingOrderQueryResult='").append(this.globalShippingOrderQueryResult).append('\'');
sb.append("errorCode='").append(this.errorCode).append('\'');
sb.append("errorMsg='").append(this.errorMsg).append('\'');
sb.append("success='").append(this.success).append("'}");
return sb.toString();
		}
	

}
