/*
 * Carries the reply of the GLOBAL_SALE_ORDER_STATUS_SYNC call. It declares no fields of its own;
 * it reports only the success, errorCode and errorMsg values it inherits from CpBaseResponse, and
 * the class annotation lists those three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_SALE_ORDER_STATUS_SYNC")
@Field(name = "response",alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GlobalSaleOrderStatusSyncResponse extends CpBaseResponse{

		private static final long serialVersionUID = -8888888888888888888L;

		@Override
		public String toString() {
			// Writes the three inherited fields in the same order as overrideFields. Each value is
			// wrapped in single quotes, and no separator goes between entries.
			StringBuilder sb = new StringBuilder();
			sb.append("GlobalSaleOrderStatusSyncResponse{");
			sb.append("success='").append(this.success).append('\'');
sb.append("errorCode='").append(this.errorCode).append('\'');
sb.append("errorMsg='").append(this.errorMsg).append("'}");
return sb.toString();
		}
	

}
