/*
 * Reply type for TMS_WAYBILL_SENDING_ORDER_CONFIRM holding only the inherited success, errorCode
 * and errorMsg, listed in the unwrapped schema as override fields. toString is its only method.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SENDING_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 操作 订单物流发送成功 对应的API名称:TMS_WAYBILL_SENDING_ORDER_CONFIRM
 */
@MetaData(api = "TMS_WAYBILL_SENDING_ORDER_CONFIRM")
@Field(type = "object",name = "response",alias = "response",objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillSendingOrderConfirmResponse extends CpBaseResponse {

	// Prints success, errorCode and errorMsg in that order with nothing between them. An unset
	// errorCode or errorMsg shows as 'null', e.g.
	// ...{success='true'errorCode='null'errorMsg='null'}.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsWaybillSendingOrderConfirmResponse{");
		sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append("'");
        sb.append('}');
		return sb.toString();
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
