/*
 * Represents the response of the VAS fulfill callback API using only CpBaseResponse's success,
 * error code and error message; the annotations register it under that API key and declare those
 * inherited fields at the top level rather than wrapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_VAS_FULFILL_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API milavan.global.consowarehouse.vas.fulfill.callback response.
 * 
 */
@com.milavan.link.annotation.MetaData(api="MILAVAN_GLOBAL_CONSOWAREHOUSE_VAS_FULFILL_CALLBACK")
@com.milavan.link.annotation.Field(name="response",alias="response",type="object",objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false,overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalConsowarehouseVasFulfillCallbackResponse extends CpBaseResponse{

 	// Same fixed serialization id as the other response classes here, so it does not tell these
 	// classes apart.
 	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalConsowarehouseVasFulfillCallbackResponse{success='"+ success + '\'' +"errorCode='"+ errorCode + '\'' +"errorMsg='"+ errorMsg +"'}";
	}




}
