/*
 * Response object for the TRACEPUSH_TEST_SYNC call; it adds no fields and prints only the status
 * fields it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACEPUSH_TEST_SYNC;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TracepushTestSyncResponse extends ResponseDataObject {


	private static final long serialVersionUID = -8888888888888888888L;


	public String toString() {
		return "TracepushTestSyncResponse{" + 
		"success='" + success + '\'' + 
		 "errorCode='" + errorCode + '\'' + 
		 "errorMsg='" + errorMsg +  '}';
	}
}
