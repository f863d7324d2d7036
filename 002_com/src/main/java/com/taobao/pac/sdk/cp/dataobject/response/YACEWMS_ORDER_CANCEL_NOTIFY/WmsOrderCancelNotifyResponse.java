/*
 * Response object for the YACEWMS_ORDER_CANCEL_NOTIFY api that declares no fields of its own. It
 * carries only the success flag, error code and error message inherited from CpBaseResponse, and
 * its annotation lists those three as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YACEWMS_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YACEWMS_ORDER_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsOrderCancelNotifyResponse extends CpBaseResponse {
	
	private static final long serialVersionUID=-8888888888888888888L;

	@Override
	public String toString() {
		// The parts are joined with no separator, so success true with code E1 and message m
		// prints as WmsOrderCancelNotifyResponse{success='true'errorCode='E1'errorMsg='m'}.
		return "WmsOrderCancelNotifyResponse{" +
			   "success='" + success + '\''+
			   "errorCode='" + errorCode + '\''+
			   "errorMsg='" + errorMsg + "'" +
		   '}';
	}
}
