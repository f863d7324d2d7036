/*
 * Response type with no fields of its own; toString prints only the inherited success value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QIUXIANG_TEST_API_2;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class QiuxiangTestApi2Response extends ResponseDataObject{

	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// An unset success shows as the text null.
		return "QiuxiangTestApi2Response{" + "success='" + success + '}';
	}
}
