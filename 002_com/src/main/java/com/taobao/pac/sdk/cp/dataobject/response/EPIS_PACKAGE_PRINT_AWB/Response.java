/*
 * Top-level EPIS_PACKAGE_PRINT_AWB response. It extends CpBaseResponse and wraps one Result, whose
 * data holds the EpisPackagePrintAwbResponse with the url, so reading the url takes
 * getResult().getData().getUrl(), with a null check at each step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_PRINT_AWB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EPIS_PACKAGE_PRINT_AWB")
@Field(name = "response", alias = "response", type = "object")
public class Response extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result ) {
		this.result = result;
	}

	public Result getResult (){
		return this.result;
	}

	@Override
	public java.lang.String toString() {
		return "Response{" + "result='" + result + "'}";
	}
}
