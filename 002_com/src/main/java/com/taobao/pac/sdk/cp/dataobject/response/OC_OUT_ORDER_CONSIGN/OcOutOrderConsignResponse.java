/*
 * Holds the reply to the OC_OUT_ORDER_CONSIGN call. It wraps one NormalResult next to the
 * inherited success, errorCode and errorMsg, which the Field annotation names as overrides with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OC_OUT_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OC_OUT_ORDER_CONSIGN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class OcOutOrderConsignResponse extends CpBaseResponse {

	/**
	 * 出库单发货接口出参
	 */
	@Field(name = "result", alias = "result", type = "object")
	private NormalResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(NormalResult result) {
		this.result=result;
	}

	public NormalResult getResult() {
		// Returns null until setResult has been called.
		return this.result;
	}

	// Prints the response's own outcome fields before the nested result text. Both levels can
	// carry different success values.
	public String toString() {
		return "OcOutOrderConsignResponse{" + "success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"result='" + result + "'" +
		'}';
	}
}
