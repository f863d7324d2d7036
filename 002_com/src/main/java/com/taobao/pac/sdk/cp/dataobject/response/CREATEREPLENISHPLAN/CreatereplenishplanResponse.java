/*
 * Reply for the CREATEREPLENISHPLAN call that adds no fields to ResponseDataObject. Its toString
 * prints the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATEREPLENISHPLAN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CreatereplenishplanResponse extends ResponseDataObject {
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CreatereplenishplanResponse{"
				+ "success='" + success + '\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '}';
	}
}
