/*
 * Same simple name as the JAGGER_LINK response but a distinct type in this package, again with
 * only a toString override.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JAGGER_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class JaggerLinkResponse extends ResponseDataObject {


	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Prints the three status fields from ResponseDataObject in a fixed order.
		return "JaggerLinkResponse{success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '}';
	}
}
