/*
 * Carries the reply of GLOBAL_SALE_ORDER_TRADE_SETTLE_CONFIRM. It declares no fields and reports
 * only the inherited success, errorCode and errorMsg, which the class annotation lists as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_TRADE_SETTLE_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_SALE_ORDER_TRADE_SETTLE_CONFIRM")
@Field(name = "response",alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class GlobalSaleOrderSeparateAccoutingConfirmResponse extends CpBaseResponse{

		private static final long serialVersionUID = -8888888888888888888L;

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("GlobalSaleOrderSeparateAccoutingConfirmResponse{");
			// Prints errorMsg first, then errorCode, then success, matching the ERROR_MSG,
			// ERROR_CODE, SUCCESS order given in overrideFields for this class.
			sb.append("errorMsg='").append(this.errorMsg).append('\'');
sb.append("errorCode='").append(this.errorCode).append('\'');
sb.append("success='").append(this.success).append("'}");
return sb.toString();
		}
	

}
