/*
 * Carries the result of the UR callback API with no fields of its own; the annotations bind it to
 * that API key and list the inherited success, error code and error message as the unwrapped
 * response fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API milavan.global.consowarehouse.ur.callback response.
 * 
 */
@com.milavan.link.annotation.MetaData(api="MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_CALLBACK")
@com.milavan.link.annotation.Field(name="response",alias="response",type="object",objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false,overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalConsowarehouseUrCallbackResponse extends CpBaseResponse{

 	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Entries run together with no separator, e.g.
		// {success='true'errorCode='null'errorMsg='null'} when only success is set.
		return "MilavanGlobalConsowarehouseUrCallbackResponse{success='"+ success + '\'' +"errorCode='"+ errorCode + '\'' +"errorMsg='"+ errorMsg +"'}";
	}




}
