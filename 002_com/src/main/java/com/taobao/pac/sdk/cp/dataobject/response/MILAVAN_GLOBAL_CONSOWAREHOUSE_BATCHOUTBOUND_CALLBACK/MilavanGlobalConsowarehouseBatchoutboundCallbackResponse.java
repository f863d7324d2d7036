/*
 * Response to the batch outbound callback. It declares no data fields of its own and reports only
 * the success, errorCode and errorMsg values it inherits from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_BATCHOUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * Response of milavan.global.consowarehouse.batchoutbound.callback.
 */
public class MilavanGlobalConsowarehouseBatchoutboundCallbackResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Builds the text from the three inherited fields, each printed as its current value, so a
		// null shows as "null".
		return "MilavanGlobalConsowarehouseBatchoutboundCallbackResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}
}
