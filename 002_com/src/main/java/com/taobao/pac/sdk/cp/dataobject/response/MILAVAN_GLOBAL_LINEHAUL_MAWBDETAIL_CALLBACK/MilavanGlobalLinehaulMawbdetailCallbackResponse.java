/*
 * Response with no fields of its own, carrying only the inherited success, error code and error
 * message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_MAWBDETAIL_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanGlobalLinehaulMawbdetailCallbackResponse extends ResponseDataObject{

	private static final long serialVersionUID = -8888888888888888888L;
	



	@Override
	public String toString() {
		// Null fields print as the text null.
		return "MilavanGlobalLinehaulMawbdetailCallbackResponse{" + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '}';
	}
}
