/*
 * Response object for a test call that adds no fields of its own. Its toString prints the success,
 * errorCode and errorMsg fields inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CQQ_TEST_FOR_000006;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CqqTestFor000006Response extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
        // Nulls print as the text null, so success true with no error gives
        // CqqTestFor000006Response{success='true'errorCode='null'errorMsg='null}.
        return "CqqTestFor000006Response{" +
		           	"success='" + success + '\'' + 
        			 "errorCode='" + errorCode + '\'' + 
        			 "errorMsg='" + errorMsg + '}';
	  }
}
