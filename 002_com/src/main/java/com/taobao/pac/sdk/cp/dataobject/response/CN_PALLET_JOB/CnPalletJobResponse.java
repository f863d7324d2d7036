/*
 * Holds the reply of the CN_PALLET_JOB API: the inherited success, error code and error message,
 * plus a nested HSFResult whose data holds this package's PalletJobFireResponse. The class-level
 * annotation lists those three inherited fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PALLET_JOB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PALLET_JOB")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG
}))
public class CnPalletJobResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Null until setResult is called, and toString then prints it as 'null'.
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
		return "CnPalletJobResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
