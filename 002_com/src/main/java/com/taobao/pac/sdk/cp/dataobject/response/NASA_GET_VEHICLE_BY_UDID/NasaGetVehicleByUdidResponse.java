/*
 * Top-level response for NASA_GET_VEHICLE_BY_UDID, combining the success, errorCode and errorMsg
 * inherited from CpBaseResponse with one result property of this package's DataResult type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_GET_VEHICLE_BY_UDID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API调用成功后返回的数据对象
 */
@MetaData(api = "NASA_GET_VEHICLE_BY_UDID")
@Field(name = "response", alias = "response", type = "object",
		objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG}))
public class NasaGetVehicleByUdidResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private DataResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	// Accepts only the DataResult of this package; the DataResult in the NASA_GET_VEHICLE package
	// is a different class and will not compile here.
	public void setResult(DataResult result) {
		this.result = result;
	}

	public DataResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "NasaGetVehicleByUdidResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
