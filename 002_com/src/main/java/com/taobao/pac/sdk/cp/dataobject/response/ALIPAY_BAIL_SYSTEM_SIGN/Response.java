/*
 * Wrapper used as the nested response object of the ALIPAY_BAIL_SYSTEM_SIGN response; it holds
 * only one Result, with a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_BAIL_SYSTEM_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_BAIL_SYSTEM_SIGN")
@Field(name = "response",alias = "response",type = "object")
public class Response implements Serializable {
	@Field(name = "result",alias = "result",type = "object")
	private Result result;

	/**
	 * Fixed Serializable version ID; the Result class in this package uses the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setResult(Result result) {
		this.result =result;
	}

	public Result getResult() {
		return result;
	}

	@Override
    public String toString() {
        return "Response{"
		+"result='"+this.result+'\''
        +"}";
    }
}
