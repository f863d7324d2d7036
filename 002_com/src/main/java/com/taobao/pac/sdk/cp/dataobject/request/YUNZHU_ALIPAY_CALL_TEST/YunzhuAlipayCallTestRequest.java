/*
 * Request object with two string fields, a and b, paired with YunzhuAlipayCallTestResponse under
 * the API name YUNZHU_ALIPAY_CALL_TEST.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_ALIPAY_CALL_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_ALIPAY_CALL_TEST.YunzhuAlipayCallTestResponse;

public class YunzhuAlipayCallTestRequest implements RequestDataObject<YunzhuAlipayCallTestResponse> {

	private String a;
	private String b;

	public void setA(String a) {
		this.a = a;
	}

	public String getA() {
		return this.a;
	}

	public void setB(String b) {
		this.b = b;
	}

	public String getB() {
		return this.b;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Both fields go through string concatenation, so an unset one prints as null.
		return "YunzhuAlipayCallTestRequest{" + "a='" + a + '\'' + "b='" + b + '}';
	}

	@Override
	public Class<YunzhuAlipayCallTestResponse> getResponseClass() {
		return YunzhuAlipayCallTestResponse.class;
	}

	@Override
	public String getApi() {
		return "YUNZHU_ALIPAY_CALL_TEST";
	}

	/**
	 * Always returns null, so neither a nor b is used as the data object id.
	 */
	public String getDataObjectId() {
		return null;
	}

}
