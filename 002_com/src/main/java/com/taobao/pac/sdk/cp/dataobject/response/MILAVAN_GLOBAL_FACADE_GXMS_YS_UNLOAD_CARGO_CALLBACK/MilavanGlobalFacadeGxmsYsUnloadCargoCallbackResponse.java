/*
 * Holds the reply to the MILAVAN_GLOBAL_FACADE_GXMS_YS_UNLOAD_CARGO_CALLBACK API as a
 * CpBaseResponse with one nested Result, and the annotations map the class to "response" and the
 * field to "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_UNLOAD_CARGO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_UNLOAD_CARGO_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalFacadeGxmsYsUnloadCargoCallbackResponse extends CpBaseResponse {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result=result;
	}

	public Result getResult() {
		return this.result;
	}

	public String toString() {
		// A result that was never set prints as result='null', because Java string concatenation
		// turns null into "null".
		return "MilavanGlobalFacadeGxmsYsUnloadCargoCallbackResponse{" + 
			"result='" + result + "'" + 
	 "}";
	}
}
