/*
 * Result holder for the UR handover-in callback API that adds no fields to CpBaseResponse; its
 * annotations tie it to that API key and mark the inherited success, error code and error message
 * as top-level response fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_HANDOVERIN_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API milavan.global.consowarehouse.ur.handoverin.callback response.
 * 
 */
@com.milavan.link.annotation.MetaData(api="MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_HANDOVERIN_CALLBACK")
@com.milavan.link.annotation.Field(name="response",alias="response",type="object",objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false,overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalConsowarehouseUrHandoverinCallbackResponse extends CpBaseResponse{

 	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Unset fields print as the text null through string concatenation, so a response with
		// nothing set still shows all three entries.
		return "MilavanGlobalConsowarehouseUrHandoverinCallbackResponse{success='"+ success + '\'' +"errorCode='"+ errorCode + '\'' +"errorMsg='"+ errorMsg +"'}";
	}




}
