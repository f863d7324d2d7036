/*
 * Response object for a test call that declares no fields of its own. It only overrides toString
 * to show the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CQQ_TEST_FOR_000007;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CqqTestFor000007Response extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
        return "CqqTestFor000007Response{" +
		           	"success='" + success + '\'' + 
        			 "errorCode='" + errorCode + '\'' + 
        			 "errorMsg='" + errorMsg + '}';
	  }
}
