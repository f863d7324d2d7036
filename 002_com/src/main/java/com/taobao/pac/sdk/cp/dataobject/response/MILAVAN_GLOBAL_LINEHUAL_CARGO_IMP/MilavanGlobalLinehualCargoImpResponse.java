/*
 * Response holding nothing beyond the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHUAL_CARGO_IMP;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanGlobalLinehualCargoImpResponse extends ResponseDataObject{

	private static final long serialVersionUID = -8888888888888888888L;
	



	@Override
	public String toString() {
		// Null values print as null.
		return "MilavanGlobalLinehualCargoImpResponse{" + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '}';
	}
}
