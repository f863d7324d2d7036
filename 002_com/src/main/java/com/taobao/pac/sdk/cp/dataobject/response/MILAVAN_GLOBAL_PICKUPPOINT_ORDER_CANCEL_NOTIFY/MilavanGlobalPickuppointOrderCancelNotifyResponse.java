/*
 * Reply object for the MILAVAN_GLOBAL_PICKUPPOINT_ORDER_CANCEL_NOTIFY API; all of its state is the
 * inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api string binds this class to one API name, and the object schema with wrap set to false
 * names as override fields exactly the three inherited fields that toString prints.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_ORDER_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickuppointOrderCancelNotifyResponse extends CpBaseResponse {
    
	private static final long serialVersionUID = -8888888888888888888L;

	

	@Override
	public String toString() {
		return "MilavanGlobalPickuppointOrderCancelNotifyResponse{" +
		           "success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
		           "'}";
	}
}
