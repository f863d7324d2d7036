/*
 * Holds the reply of the CN_PALLET_PACKING API in the same shape as the pallet job reply. It has
 * the inherited success, error code and error message, plus a result of this package's HSFResult,
 * which carries its own outcome fields and a PalletJobFireResponse. The annotation sets wrap to
 * false and overrides those three inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PALLET_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PALLET_PACKING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG
}))
public class CnPalletPackingResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private HSFResult result;

	public void setResult(HSFResult result) {
		this.result = result;
	}

	public HSFResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "CnPalletPackingResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
