/*
 * Top-level reply for the vehicle lookup call, adding one DataResult block to the status fields
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_OPEN_GET_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NASA_OPEN_GET_VEHICLE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class NasaOpenGetVehicleResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** 返回数据， */
	@Field(name = "result", alias = "result", type = "object")
	private DataResult result;

	public void setResult(DataResult result) {
		this.result = result;
	}

	public DataResult getResult() {
		return this.result;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// success, errorCode and errorMsg come from CpBaseResponse and are the same three fields
		// named in overrideFields; result prints through DataResult's own toString, which in turn
		// nests the vehicle record.
		return new StringBuilder()
			.append("NasaOpenGetVehicleResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("result='").append(result).append("'")
			.append("}")
		.toString();
	}
}
