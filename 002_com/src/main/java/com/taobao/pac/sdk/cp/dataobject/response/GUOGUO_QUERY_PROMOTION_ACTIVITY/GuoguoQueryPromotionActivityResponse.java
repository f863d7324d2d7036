/*
 * Top-level response for the promotion activity query: it extends CpBaseResponse and wraps one
 * BizResult under result, whose data holds the activity itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_PROMOTION_ACTIVITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GUOGUO_QUERY_PROMOTION_ACTIVITY")
@Field(name = "response", alias = "response", type = "object")
public class GuoguoQueryPromotionActivityResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private BizResult result;

	/**
	 * Fixes the version of the serialized form; changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(BizResult result) {
		this.result = result;
	}

	public BizResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "GuoguoQueryPromotionActivityResponse{" + "result='" + result + '\'' +'}';
	}

}
