/*
 * Response model for the wave-info notify API with no fields beyond those of CpBaseResponse;
 * annotations link it to that API and expose the inherited success, error code and error message
 * directly in the response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_WAVEINFO_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API milavan.global.consowarehouse.waveinfo.notify response.
 * 
 */
@com.milavan.link.annotation.MetaData(api="MILAVAN_GLOBAL_CONSOWAREHOUSE_WAVEINFO_NOTIFY")
@com.milavan.link.annotation.Field(name="response",alias="response",type="object",objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false,overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalConsowarehouseWaveinfoNotifyResponse extends CpBaseResponse{

 	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Each value is wrapped in single quotes and printed as null when unset.
		return "MilavanGlobalConsowarehouseWaveinfoNotifyResponse{success='"+ success + '\'' +"errorCode='"+ errorCode + '\'' +"errorMsg='"+ errorMsg +"'}";
	}




}
