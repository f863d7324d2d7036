/*
 * Response type that adds no fields to ResponseDataObject and only overrides toString to print its
 * inherited status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JAGGER_LINK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class JaggerLinkResponse extends ResponseDataObject {


	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// The success, errorCode and errorMsg fields are inherited from ResponseDataObject.
		return "JaggerLinkResponse{success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '}';
	}
}
