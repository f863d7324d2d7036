/*
 * Reply object for the MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY API, carrying only the success,
 * errorCode and errorMsg it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickuppointOrderNotifyResponse extends CpBaseResponse {
    
	// Set explicitly so that Java serialization uses this value instead of one computed from the
	// shape of the class; every response class in this group declares the same constant.
	private static final long serialVersionUID = -8888888888888888888L;

	

	@Override
	public String toString() {
		return "MilavanGlobalPickuppointOrderNotifyResponse{" +
		           "success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
		           "'}";
	}
}
