/*
 * Holds the reply to the MILAVAN_GLOBAL_FACADE_GXMS_YS_UNSEAL_VEHICLE_CALLBACK API as a
 * CpBaseResponse wrapping one nested Result, which is exposed through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_UNSEAL_VEHICLE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_UNSEAL_VEHICLE_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalFacadeGxmsYsUnsealVehicleCallbackResponse extends CpBaseResponse {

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
		// Builds the text through the nested Result's toString, and prints result='null' when no
		// Result was set.
		return "MilavanGlobalFacadeGxmsYsUnsealVehicleCallbackResponse{" + 
			"result='" + result + "'" + 
	 "}";
	}
}
