/*
 * Top-level response object for NASA_GET_VEHICLE, adding a single result property to the success,
 * errorCode and errorMsg it inherits from CpBaseResponse; the three names in overrideFields match
 * those inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_GET_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API调用成功后返回的数据对象
 */
@MetaData(api = "NASA_GET_VEHICLE")
@Field(name = "response", alias = "response", type = "object",
		objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG}))
public class NasaGetVehicleResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private DataResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(DataResult result) {
		this.result = result;
	}

	public DataResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Reads the inherited fields directly, so they must stay visible to this subclass; a null
		// result prints as result='null'.
		return "NasaGetVehicleResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
