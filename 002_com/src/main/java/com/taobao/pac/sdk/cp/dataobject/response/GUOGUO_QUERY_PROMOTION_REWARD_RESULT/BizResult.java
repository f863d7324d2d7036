/*
 * Wraps the promotion-reward query reply: it extends CpBaseResponse and adds one nullable result
 * object, exposed through a setter, a getter and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_PROMOTION_REWARD_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GUOGUO_QUERY_PROMOTION_REWARD_RESULT")
@Field(name = "result", alias = "result", type = "object")
public class BizResult extends CpBaseResponse {
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}


	/**
	 * Prints only result; fields inherited from CpBaseResponse are left out of the text.
	 */
	@Override
	public String toString() {
		return "BizResult{" +
				"result='" + result + '\'' +
				'}';
	}
}
