/*
 * Response type with no fields of its own; it only overrides toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QIUXIANG_TEST_API_1;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class QiuxiangTestApi1Response extends ResponseDataObject{

	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Prints the inherited success, errorCode and errorMsg; any value not yet set appears as
		// null.
		return "QiuxiangTestApi1Response{" + "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
	}
}
