/*
 * Response that wraps a single nested Result in field b, with a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QINGZHUOTEST_API1;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class QingzhuotestApi1Response extends ResponseDataObject{

	private static final long serialVersionUID = -8888888888888888888L;

	private Result b;

	public void setB(Result b) {
		this.b = b;
	}

	public Result getB() {
		return this.b;
	}

	@Override
	public String toString() {
		// Embeds the text from b's own toString, or null when setB has not been called.
		return "QingzhuotestApi1Response{" + "b='" + b + '}';
	}
}
