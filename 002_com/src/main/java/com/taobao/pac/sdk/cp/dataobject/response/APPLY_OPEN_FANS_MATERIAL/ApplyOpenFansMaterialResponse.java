/*
 * Top-level reply of APPLY_OPEN_FANS_MATERIAL: holds a BizResult, which in turn carries the status
 * fields and the material payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APPLY_OPEN_FANS_MATERIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "APPLY_OPEN_FANS_MATERIAL")
@Field(name="response",alias="response",type="object")
public class ApplyOpenFansMaterialResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private BizResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(BizResult result) {
		this.result = result;
	}
	public BizResult getResult() {
		return this.result;
	}
	@Override
	public String toString() {
		// Prints only the nested BizResult, not the inherited success, errorCode and errorMsg.
		return "ApplyOpenFansMaterialResponse{" +
			"result='" + result + '\'' +
			'}';
	}
}
