/*
 * Response type for XN_STANDARD_CREATE_PANGU_MESSAGE that adds one result object to the success
 * flag, error code and error message inherited from CpBaseResponse. The class annotation lists
 * those three inherited fields, with wrap set to false. The top-level success and the result's own
 * success are separate fields that are set independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STANDARD_CREATE_PANGU_MESSAGE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@com.milavan.link.annotation.MetaData(api = "XN_STANDARD_CREATE_PANGU_MESSAGE")
@com.milavan.link.annotation.Field(name = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS},wrap = false), alias = "response")
public class XnStandardCreatePanguMessageResponse extends CpBaseResponse {
	@com.milavan.link.annotation.Field(name = "result", type = "object", alias = "result")
	private Object result;
	
	public void setResult(Object result) {
		this.result = result;
	}
	
	/**
	 * 返回信息
	 * @return
	 */
	public Object getResult() {
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the inherited fields directly and nests result's own toString, which gives output
		// such as ...success='true'result='Object{...}'.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("XnStandardCreatePanguMessageResponse{");
		stringBuilder.append("errorMsg='").append(errorMsg).append('\'');
		stringBuilder.append("errorCode='").append(errorCode).append('\'');
		stringBuilder.append("success='").append(success).append('\'');
		stringBuilder.append("result='").append(result).append("'");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
	
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;
}
