/*
 * Top-level response for AISG_ORDER_REQUEST_API. It extends CpBaseResponse for the success, error
 * code and error message values and adds one ProceeResultDTO under the name data, which matches
 * that class's own @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AISG_ORDER_REQUEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AISG_ORDER_REQUEST_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DingRobotOrderResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	// Null until setData is called. It is independent of the inherited success and error values,
	// so a response can carry either or both.
	@Field(name = "data", alias = "data", type = "object")
	private ProceeResultDTO data;
	
	public void setData(ProceeResultDTO data) {
		this.data = data;
	}

	public ProceeResultDTO getData() {
		return this.data;
	}
	
	@Override
	public String toString() {
		return new StringBuilder()
			.append("DingRobotOrderResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("data='").append(data).append('\'')
			.append('}')
			.toString();
	}
}
