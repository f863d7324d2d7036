/*
 * Response for XN_OPEN_SERVICE that holds one Resutl as its result. Unlike the other response
 * classes here, its class annotation lists no override fields and sets no wrap option.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_OPEN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="XN_OPEN_SERVICE")
@Field(name = "response", alias = "response", type="object")
public class XnOpenServiceResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private Resutl result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Resutl result) {
		this.result = result;

	}

	public Resutl getResult() {
		return this.result;

	}

	@Override
	public String toString() {
		// Only the nested result is printed; the inherited success flag, error code and error
		// message do not appear in this string.
		return "XnOpenServiceResponse{" + "result='" + this.result + "'}";

	}

}
