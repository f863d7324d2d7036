/*
 * Reply type that adds no fields of its own and carries only the inherited success, errorCode and
 * errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CQQ_TEST_FOR_000005;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CqqTestFor000005Response extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Prints only those three inherited values.
		return "CqqTestFor000005Response{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '}';			
	}
}
