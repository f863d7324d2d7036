/*
 * Response object that only reuses the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_CLOSE_LOGISTIC_ORDER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanGlobalMailCloseLogisticOrderResponse extends ResponseDataObject{

	private static final long serialVersionUID = -8888888888888888888L;
	



	@Override
	public String toString() {
		// A field left unset prints as null.
		return "MilavanGlobalMailCloseLogisticOrderResponse{" + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '}';
	}
}
