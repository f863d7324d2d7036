/*
 * Response object for a test call that holds nothing beyond the inherited success, errorCode and
 * errorMsg fields. It prints those fields through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CQQ_TEST_FOR_000008;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CqqTestFor000008Response extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
        return "CqqTestFor000008Response{" +
		           	"success='" + success + '\'' + 
        			 "errorCode='" + errorCode + '\'' + 
        			 "errorMsg='" + errorMsg + '}';
	  }
}
