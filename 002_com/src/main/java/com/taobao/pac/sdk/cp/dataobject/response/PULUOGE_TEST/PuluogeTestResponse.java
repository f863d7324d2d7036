/*
 * Response type with no fields of its own; only toString is overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PULUOGE_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class PuluogeTestResponse extends ResponseDataObject{

	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Concatenates the inherited success, errorCode and errorMsg; an unset field appears as
		// the text null.
		return "PuluogeTestResponse{" + "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
	}
}
