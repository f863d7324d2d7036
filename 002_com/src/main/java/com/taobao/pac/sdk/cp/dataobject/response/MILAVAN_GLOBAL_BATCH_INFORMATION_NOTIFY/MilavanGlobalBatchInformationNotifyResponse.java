/*
 * Acknowledgement for the batch information notify call. It carries only the success flag, error
 * code and error message inherited from CpBaseResponse, and its class annotation lists those three
 * as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_INFORMATION_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Object(wrap=false,overrideFields={OverrideField.SUCCESS,OverrideField.ERROR_CODE,OverrideField.ERROR_MSG}))
public class MilavanGlobalBatchInformationNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The three fields are quoted but not separated, so a failure with code E1 prints
		// success='false'errorCode='E1'errorMsg='...', and an unset field prints as null.
		return "MilavanGlobalBatchInformationNotifyResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\''+"}";
	}
	
}
