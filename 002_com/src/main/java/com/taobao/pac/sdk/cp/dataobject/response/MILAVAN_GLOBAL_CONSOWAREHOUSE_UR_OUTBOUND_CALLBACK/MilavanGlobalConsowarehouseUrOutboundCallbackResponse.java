/*
 * Response type for the UR outbound callback API that declares no data of its own; the MetaData
 * annotation names that API, and the Field annotation lists the inherited success, error code and
 * error message as the unwrapped response object's fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_OUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API milavan.global.consowarehouse.ur.outbound.callback response.
 * 
 */
@com.milavan.link.annotation.MetaData(api="MILAVAN_GLOBAL_CONSOWAREHOUSE_UR_OUTBOUND_CALLBACK")
@com.milavan.link.annotation.Field(name="response",alias="response",type="object",objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false,overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalConsowarehouseUrOutboundCallbackResponse extends CpBaseResponse{

 	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Output has no separator between entries, e.g. errorCode='E1'errorMsg='x'.
		return "MilavanGlobalConsowarehouseUrOutboundCallbackResponse{success='"+ success + '\'' +"errorCode='"+ errorCode + '\'' +"errorMsg='"+ errorMsg +"'}";
	}




}
