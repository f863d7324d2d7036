/*
 * Holds the reply to the MILAVAN_GLOBAL_FACADE_HTCK_PARCEL_PRINT_WAYBILL_CALLBACK API as a
 * CpBaseResponse carrying a single nested Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_HTCK_PARCEL_PRINT_WAYBILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_HTCK_PARCEL_PRINT_WAYBILL_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalFacadeHtckParcelPrintWaybillCallbackResponse extends CpBaseResponse {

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
		// Delegates to the nested Result's toString, so the output nests its text, as in
		// ...Response{result='Result{success='true'...}'}, and shows 'null' when nothing was set.
		return "MilavanGlobalFacadeHtckParcelPrintWaybillCallbackResponse{" + 
			"result='" + result + "'" + 
	 "}";
	}
}
