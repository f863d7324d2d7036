/*
 * Response with no fields of its own, carrying only the inherited success, error code and error
 * message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHUAL_CARGO_MESSAGE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanGlobalLinehualCargoMessageResponse extends ResponseDataObject{

	private static final long serialVersionUID = -8888888888888888888L;
	



	@Override
	public String toString() {
		// A null field prints as null.
		return "MilavanGlobalLinehualCargoMessageResponse{" + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '}';
	}
}
