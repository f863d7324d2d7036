/*
 * Response type for the GUOGUO_JOIN_PROMOTION_ACTIVITY api. Its only own state is a nested
 * BizResult, which is set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_JOIN_PROMOTION_ACTIVITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GUOGUO_JOIN_PROMOTION_ACTIVITY")
@Field(name = "result", alias = "result", type = "object")
public class BizResult extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
    private BizResult result;
    private static final long serialVersionUID = -8888888888888888888L;
	public void setResult(BizResult result) {
		this.result = result;
	}
	public BizResult getResult() {
		return this.result;
	}
	/**
	 * Printing follows the nested result, so a chain of BizResult objects prints as nested braces
	 * that end in result='null'.
	 */
	public String toString() {
		return "BizResult{" +
			  "result='" + result + '\'' +
			  "}";
	}
}
