/*
 * Reply for the CNTP_CHECK_SPECIAL_PKG call that wraps a single ResultModel, which holds its own
 * success flag, error fields and package data. Its toString shows only that nested result, so the
 * status fields inherited from CpBaseResponse do not appear in the text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTP_CHECK_SPECIAL_PKG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTP_CHECK_SPECIAL_PKG")
@Field(name = "response", alias = "response", type = "object")
public class CntpCheckSpecialPkgResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private ResultModel result;
	
	public void setResult(ResultModel result) {
		this.result = result;
	}
	
	public ResultModel getResult() {
		return this.result;
	}
	
	@Override
	public String toString() {
		return new StringBuilder()
			.append("CntpCheckSpecialPkgResponse{")
			.append("result='")
			.append(this.result)
			.append("'")
			.append('}')
			.toString();
	}
	
}
