/*
 * Carries the reply to the TRANSPORT_CRM_PRODUCT_SERVICE_GET_NODE call as one string result, next
 * to the success, error code and error message it gets from CpBaseResponse; the class-level @Field
 * lists those three inherited fields under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_NODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransportCrmProductServiceGetNodeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8000"))
	private String result;

	public void setResult(String result) {
		this.result = result;
	}


	public String getResult() {
		return this.result;
	}


	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("TransportCrmProductServiceGetNodeResponse{");
		s.append("success='").append(success).append('\'');
		s.append("errorCode='").append(errorCode).append('\'');
		s.append("errorMsg='").append(errorMsg).append('\'');
		// Entries are written back to back with no separator, so a result of "abc" ends the text
		// with result='abc'} after the errorMsg entry.
		s.append("result='").append(result).append("'}");

		return s.toString();
	}
}
