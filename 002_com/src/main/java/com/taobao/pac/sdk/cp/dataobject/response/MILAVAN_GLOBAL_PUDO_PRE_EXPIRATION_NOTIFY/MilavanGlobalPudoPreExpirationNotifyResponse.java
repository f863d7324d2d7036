/*
 * Reply to a pre-expiration notification that carries only the status fields inherited from
 * CpBaseResponse: success, errorCode and errorMsg. It declares no fields of its own, so all of its
 * state lives in the parent class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PUDO_PRE_EXPIRATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.global.pudo.pre.expiration.notify response
 */
@MetaData(api = "MILAVAN_GLOBAL_PUDO_PRE_EXPIRATION_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPudoPreExpirationNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	




	@Override
    public String toString() {
		// Unlike the replies that have data, the string closes right after errorMsg, giving
		// ...errorMsg='x'}. There are no separators between the three fields.
		return "MilavanGlobalPudoPreExpirationNotifyResponse{" + 
                "success='" + this.success + '\'' + 
                "errorCode='" + this.errorCode + '\'' + 
                "errorMsg='" + this.errorMsg + '\'' + 				
				"}";
	}
}
