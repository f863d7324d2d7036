/*
 * Response to the big bag receiving callback. It adds no data fields of its own, so its state is
 * the success, errorCode and errorMsg values inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_BIGBAGRECEIVING_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * Response of milavan.global.consowarehouse.bigbagreceiving.callback.
 */
public class MilavanGlobalConsowarehouseBigbagreceivingCallbackResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Reads the inherited status fields directly; the subclass keeps none of its own to print.
		return "MilavanGlobalConsowarehouseBigbagreceivingCallbackResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}
}
